/*
 * Lets Kotlin code build a RateDiscount with rateDiscount { ... } or derive a changed one with
 * copy { ... }. Both pass a builder through Dsl, which forwards each property, clear and has call
 * to it and builds once at the end. Only rate, a message field, gets a has check and an OrNull
 * reader. type and includedInMargin read back as their defaults once cleared.
 */
package tech.ralnenex.loan.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeratediscount")
inline fun rateDiscount(block: tech.ralnenex.loan.v1beta1.RateDiscountKt.Dsl.() -> kotlin.Unit):
  tech.ralnenex.loan.v1beta1.RateDiscount =
  tech.ralnenex.loan.v1beta1.RateDiscountKt.Dsl._create(tech.ralnenex.loan.v1beta1.RateDiscount.newBuilder()).apply { block() }._build()
object RateDiscountKt {
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: tech.ralnenex.loan.v1beta1.RateDiscount.Builder) {
    companion object {
      /**
       * Kept internal, but PublishedApi lets the inline rateDiscount and copy bodies reach it from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.RateDiscount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.RateDiscount = _builder.build()

    /**
     * <pre>
     * date/geographic
     * </pre>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * date/geographic
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * discount rate
     * </pre>
     */
    var rate: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getRate")
      get() = _builder.getRate()
      @JvmName("setRate")
      set(value) {
        _builder.setRate(value)
      }
    /**
     * <pre>
     * discount rate
     * </pre>
     */
    fun clearRate() {
      // After clearing, hasRate is false and getRate returns a default Rate, not null.
      _builder.clearRate()
    }
    /**
     * <pre>
     * discount rate
     * </pre>
     *
     * @return Whether the rate field is set.
     */
    fun hasRate(): kotlin.Boolean {
      return _builder.hasRate()
    }

    /**
     * <pre>
     * discount is included in margin
     * </pre>
     */
    var includedInMargin: kotlin.Boolean
      @JvmName("getIncludedInMargin")
      get() = _builder.getIncludedInMargin()
      @JvmName("setIncludedInMargin")
      set(value) {
        _builder.setIncludedInMargin(value)
      }
    /**
     * <pre>
     * discount is included in margin
     * </pre>
     */
    fun clearIncludedInMargin() {
      // Resets includedInMargin to false, which is also what a field that was never set reads as.
      _builder.clearIncludedInMargin()
    }
  }
}
/**
 * Loads the receiver into a builder first, so only the fields the block assigns or clears differ
 * in the returned message.
 */
inline fun tech.ralnenex.loan.v1beta1.RateDiscount.copy(block: tech.ralnenex.loan.v1beta1.RateDiscountKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.RateDiscount =
  tech.ralnenex.loan.v1beta1.RateDiscountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null exactly when hasRate is false, for example after clearRate, so callers need not
 * compare against a default Rate.
 */
val tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder.rateOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasRate()) getRate() else null
