/*
 * Lets Kotlin code build a Payment with a payment { ... } block, or derive a changed Payment with
 * copy { ... }. Both pass a builder into Dsl, run the caller's block on it, then build once. Every
 * Dsl property and clear or has call goes straight to that one builder, so the last write to a
 * field wins. The OrNull readers return null for unset message fields instead of their default
 * values.
 */
package tech.ralnenex.loan.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Runs the block on a fresh builder and builds only after the block returns. For example, payment
 * { paymentMethod = m } yields a Payment where only paymentMethod is set.
 */
@kotlin.jvm.JvmName("-initializepayment")
inline fun payment(block: tech.ralnenex.loan.v1beta1.PaymentKt.Dsl.() -> kotlin.Unit):
  tech.ralnenex.loan.v1beta1.Payment =
  tech.ralnenex.loan.v1beta1.PaymentKt.Dsl._create(tech.ralnenex.loan.v1beta1.Payment.newBuilder()).apply { block() }._build()
object PaymentKt {
  // Because this is a DSL marker, nested DSL blocks cannot implicitly call this Dsl's members, so
  // a nested block cannot write to the outer builder by accident.
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: tech.ralnenex.loan.v1beta1.Payment.Builder) {
    companion object {
      /**
       * PublishedApi lets the public inline payment and copy functions call this internal factory
       * from callers' code. Since the constructor is private, this factory is the only way to make
       * a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.Payment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.Payment = _builder.build()

    /**
     * <pre>
     * first payment amount (if different from monthly payment)
     * </pre>
     */
    var firstPaymentAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getFirstPaymentAmount")
      get() = _builder.getFirstPaymentAmount()
      @JvmName("setFirstPaymentAmount")
      set(value) {
        _builder.setFirstPaymentAmount(value)
      }
    /**
     * <pre>
     * first payment amount (if different from monthly payment)
     * </pre>
     */
    fun clearFirstPaymentAmount() {
      // After this call, hasFirstPaymentAmount reports false and the getter returns a default
      // Money.
      _builder.clearFirstPaymentAmount()
    }
    /**
     * <pre>
     * first payment amount (if different from monthly payment)
     * </pre>
     *
     * @return Whether the firstPaymentAmount field is set.
     */
    fun hasFirstPaymentAmount(): kotlin.Boolean {
      return _builder.hasFirstPaymentAmount()
    }

    var monthlyPaymentAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getMonthlyPaymentAmount")
      get() = _builder.getMonthlyPaymentAmount()
      @JvmName("setMonthlyPaymentAmount")
      set(value) {
        _builder.setMonthlyPaymentAmount(value)
      }
    fun clearMonthlyPaymentAmount() {
      _builder.clearMonthlyPaymentAmount()
    }
    /**
     * @return Whether the monthlyPaymentAmount field is set.
     */
    fun hasMonthlyPaymentAmount(): kotlin.Boolean {
      return _builder.hasMonthlyPaymentAmount()
    }

    /**
     * <pre>
     * ie autopay, online, mail
     * </pre>
     */
    var paymentMethod: kotlin.String
      @JvmName("getPaymentMethod")
      get() = _builder.getPaymentMethod()
      @JvmName("setPaymentMethod")
      set(value) {
        _builder.setPaymentMethod(value)
      }
    /**
     * <pre>
     * ie autopay, online, mail
     * </pre>
     */
    fun clearPaymentMethod() {
      // paymentMethod has no has function, so a cleared value cannot be told apart from one
      // explicitly set to the default.
      _builder.clearPaymentMethod()
    }

    var autopayAccount: tech.ralnenex.util.v1beta1.Account
      @JvmName("getAutopayAccount")
      get() = _builder.getAutopayAccount()
      @JvmName("setAutopayAccount")
      set(value) {
        _builder.setAutopayAccount(value)
      }
    fun clearAutopayAccount() {
      _builder.clearAutopayAccount()
    }
    /**
     * @return Whether the autopayAccount field is set.
     */
    fun hasAutopayAccount(): kotlin.Boolean {
      return _builder.hasAutopayAccount()
    }
  }
}
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value. The
 * receiver itself stays unchanged.
 */
inline fun tech.ralnenex.loan.v1beta1.Payment.copy(block: tech.ralnenex.loan.v1beta1.PaymentKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Payment =
  tech.ralnenex.loan.v1beta1.PaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default Money when the field is unset, so has is checked first to
 * turn that case into null. The receiver is PaymentOrBuilder, so this works on both messages and
 * builders.
 */
val tech.ralnenex.loan.v1beta1.PaymentOrBuilder.firstPaymentAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasFirstPaymentAmount()) getFirstPaymentAmount() else null

val tech.ralnenex.loan.v1beta1.PaymentOrBuilder.monthlyPaymentAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasMonthlyPaymentAmount()) getMonthlyPaymentAmount() else null

val tech.ralnenex.loan.v1beta1.PaymentOrBuilder.autopayAccountOrNull: tech.ralnenex.util.v1beta1.Account?
  get() = if (hasAutopayAccount()) getAutopayAccount() else null
