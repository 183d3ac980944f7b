package tech.ralnenex.util.v1beta1

/**
 * Creates a [SWIFT] using the kotlin type-safe builder syntax:
 * sWIFT {
 *   swiftId = "example"
 * }
 */
@kotlin.jvm.JvmName("-initializesWIFT")
public inline fun sWIFT(block: tech.ralnenex.util.v1beta1.SWIFTKt.Dsl.() -> kotlin.Unit):
      tech.ralnenex.util.v1beta1.SWIFT =
  tech.ralnenex.util.v1beta1.SWIFTKt.Dsl._create(tech.ralnenex.util.v1beta1.SWIFT.newBuilder()).apply {
      block() }._build()

/**
 * <pre>
 * Defines the SWIFT payment system.
 * </pre>
 *
 * Protobuf type `tech.ralnenex.util.v1beta1.SWIFT`
 */
public object SWIFTKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessagesApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.SWIFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.SWIFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.SWIFT = _builder.build()

    /**
     * <pre>
     * the SWIFT ID for SWIFT payments. SWIFT identification codes
     * consist of just 11 characters, which represent all of the following:
     * the bank, country, location, and branch, in that order.
     * </pre>
     *
     * `string swift_id = 1;`
     */
    public var swiftId: kotlin.String
      @JvmName("getSwiftId")
      get() = _builder.getSwiftId()
      @JvmName("setSwiftId")
      set(value) {
        _builder.setSwiftId(value)
      }
    /**
     * <pre>
     * the SWIFT ID for SWIFT payments. SWIFT identification codes
     * consist of just 11 characters, which represent all of the following:
     * the bank, country, location, and branch, in that order.
     * </pre>
     *
     * `string swift_id = 1;`
     */
    public fun clearSwiftId() {
      _builder.clearSwiftId()
    }

    /**
     * <pre>
     * The address of where to send SWIFT payments.
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.Address swift_bank_address = 2;`
     */
    public var swiftBankAddress: tech.ralnenex.util.v1beta1.Address
      @JvmName("getSwiftBankAddress")
      get() = _builder.getSwiftBankAddress()
      @JvmName("setSwiftBankAddress")
      set(value) {
        _builder.setSwiftBankAddress(value)
      }
    /**
     * <pre>
     * The address of where to send SWIFT payments.
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.Address swift_bank_address = 2;`
     */
    public fun clearSwiftBankAddress() {
      _builder.clearSwiftBankAddress()
    }
    /**
     * <pre>
     * The address of where to send SWIFT payments.
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.Address swift_bank_address = 2;`
     * @return Whether the swiftBankAddress field is set.
     */
    public fun hasSwiftBankAddress(): kotlin.Boolean {
      return _builder.hasSwiftBankAddress()
    }
  }
}
public inline fun SWIFT.copy(block: tech.ralnenex.util.v1beta1.SWIFTKt.Dsl.() -> Unit): tech.ralnenex.util.v1beta1.SWIFT =
  tech.ralnenex.util.v1beta1.SWIFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SWIFTOrBuilder.swiftBankAddressOrNull: tech.ralnenex.util.v1beta1.Address?
  get() = if (hasSwiftBankAddress()) getSwiftBankAddress() else null
