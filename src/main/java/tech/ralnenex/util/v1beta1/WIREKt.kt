/*
 * Wraps a WIRE.Builder in a Kotlin DSL receiver so WIRE messages can be filled in with property
 * syntax. Every read, write, clear or presence check is passed straight to the one builder the Dsl
 * holds privately. _build freezes the builder into a WIRE, so all setters must run before it is
 * called.
 */
package tech.ralnenex.util.v1beta1

public object WIREKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.WIRE.Builder
  ) {
    public companion object {
      /**
       * The private constructor makes this the only way to get a Dsl; it is published so inline
       * callers can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.WIRE.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.WIRE = _builder.build()

    /**
     * An unset accountAddress reads back as the default instance, not null, so use
     * hasAccountAddress to tell the two apart.
     */
    public var accountAddress: tech.ralnenex.util.v1beta1.Address
      @JvmName("getAccountAddress")
      get() = _builder.getAccountAddress()
      @JvmName("setAccountAddress")
      set(value) {
        _builder.setAccountAddress(value)
      }
    public fun clearAccountAddress() {
      _builder.clearAccountAddress()
    }
    /**
     * @return Whether the accountAddress field is set.
     */
    public fun hasAccountAddress(): Boolean {
      return _builder.hasAccountAddress()
    }

    /**
     * Has no has-method, so an empty string and an unset value look the same here.
     */
    public var wireInstructions: kotlin.String
      @JvmName("getWireInstructions")
      get() = _builder.getWireInstructions()
      @JvmName("setWireInstructions")
      set(value) {
        _builder.setWireInstructions(value)
      }
    public fun clearWireInstructions() {
      _builder.clearWireInstructions()
    }

    public var swiftInstructions: tech.ralnenex.util.v1beta1.SWIFT
      @JvmName("getSwiftInstructions")
      get() = _builder.getSwiftInstructions()
      @JvmName("setSwiftInstructions")
      set(value) {
        _builder.setSwiftInstructions(value)
      }
    public fun clearSwiftInstructions() {
      _builder.clearSwiftInstructions()
    }
    /**
     * @return Whether the swiftInstructions field is set.
     */
    public fun hasSwiftInstructions(): Boolean {
      return _builder.hasSwiftInstructions()
    }
  }
}
