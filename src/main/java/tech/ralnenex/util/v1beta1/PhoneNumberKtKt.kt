/*
 * Builds and copies PhoneNumber protobuf messages through a Kotlin DSL. phoneNumber starts from a
 * new builder and copy starts from toBuilder of an existing message. Both wrap that builder in Dsl
 * via _create, run the caller's block against it, then call _build. Every Dsl property and clear
 * function reads or writes that one wrapped builder, so whatever the block sets ends up in the
 * built message. uuidOrNull reports an unset uuid as null instead of a default value.
 */
package tech.ralnenex.util.v1beta1

/**
 * The block runs before _build, so any field the block never touches keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializephoneNumber")
inline fun phoneNumber(block: tech.ralnenex.util.v1beta1.PhoneNumberKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.PhoneNumber =
  tech.ralnenex.util.v1beta1.PhoneNumberKt.Dsl._create(tech.ralnenex.util.v1beta1.PhoneNumber.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tech.ralnenex.util.v1beta1.PhoneNumber`
 */
public object PhoneNumberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.PhoneNumber.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline phoneNumber
     * and copy functions call them from the caller's code once inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.PhoneNumber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.PhoneNumber = _builder.build()

    /**
     * `.tech.ralnenex.util.v1beta1.UUID uuid = 1;`
     */
    public var uuid: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.UUID uuid = 1;`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.UUID uuid = 1;`
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }

    /**
     * `string number = 2 [(.tech.ralnenex.util.v1beta1.pii) = true];`
     */
    public var number: kotlin.String
      /**
       * No hasNumber is offered, so an unset number cannot be told apart from one set to the
       * string default.
       */
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * `string number = 2 [(.tech.ralnenex.util.v1beta1.pii) = true];`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * `string number_type = 11;`
     */
    public var numberType: kotlin.String
      @JvmName("getNumberType")
      get() = _builder.getNumberType()
      @JvmName("setNumberType")
      set(value) {
        _builder.setNumberType(value)
      }
    /**
     * `string number_type = 11;`
     */
    public fun clearNumberType() {
      _builder.clearNumberType()
    }
  }
}
/**
 * ```
 * Message containing information about a phone number.
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.PhoneNumber.copy(block: tech.ralnenex.util.v1beta1.PhoneNumberKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.PhoneNumber =
  tech.ralnenex.util.v1beta1.PhoneNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This extends the OrBuilder interface, so it works on built messages and on builders alike.
 */
inline val tech.ralnenex.util.v1beta1.PhoneNumberOrBuilder.uuidOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasUuid()) getUuid() else null
