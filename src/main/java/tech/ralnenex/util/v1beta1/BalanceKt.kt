package tech.ralnenex.util.v1beta1

/**
 * An in-place mutation DSL for `Balance`:
 *
 * ```
 * val Balance = balance {
 *   // ...
 * }
 * ```
 *
 * It is an error to modify a message after a call to [build].
 */
object BalanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Balance.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Balance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Balance = _builder.build()

    /**
     * `.Money current = 1;`
     */
     var current: tech.ralnenex.util.v1beta1.Money
      @JvmName("getCurrent")
      get() = _builder.current
      @JvmName("setCurrent")
      set(value) {
        _builder.current = value
      }
    /**
     * `.Money current = 1;`
     */
    fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * `.Money current = 1;`
     * @return Whether the current field is set.
     */
    fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * `.Date date = 2;`
     */
     var date: tech.ralnenex.util.v1beta1.Date
      @JvmName("getDate")
      get() = _builder.date
      @JvmName("setDate")
      set(value) {
        _builder.date = value
      }
    /**
     * `.Date date = 2;`
     */
    fun clearDate() {
      _builder.clearDate()
    }
    /**
     * `.Date date = 2;`
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }
  }
}
