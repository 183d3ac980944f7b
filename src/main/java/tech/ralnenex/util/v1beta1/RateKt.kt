/*
 * Kotlin DSL for the protobuf Rate message: rate and copy wrap a Rate.Builder in a Dsl, run the
 * caller's block on it, then build. The value property and clearValue act on that same builder, so
 * the block's changes show in the built Rate.
 */
package tech.ralnenex.util.v1beta1

/**
 * Starts from a new builder, so fields the block leaves alone stay at their defaults.
 */
@kotlin.jvm.JvmName("-initializerate")
public inline fun rate(block: tech.ralnenex.util.v1beta1.RateKt.Dsl.() -> Unit): tech.ralnenex.util.v1beta1.Rate =
  tech.ralnenex.util.v1beta1.RateKt.Dsl._create(tech.ralnenex.util.v1beta1.Rate.newBuilder()).apply { block() }
    ._build()
/**
 * Protobuf type `tech.ralnenex.util.v1beta1.Rate`
 */
public object RateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Rate.Builder
  ) {
    /**
     * PublishedApi lets the public inline rate and copy call these internal helpers from callers'
     * code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Rate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Rate = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun tech.ralnenex.util.v1beta1.Rate.copy(block: tech.ralnenex.util.v1beta1.RateKt.Dsl.() -> Unit):
    tech.ralnenex.util.v1beta1.Rate =
  tech.ralnenex.util.v1beta1.RateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
