package tech.ralnenex.loan.v1beta1

@kotlin.jvm.JvmName("-initializeterms")
inline fun terms(block: tech.ralnenex.loan.v1beta1.TermsKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Terms =
  tech.ralnenex.loan.v1beta1.TermsKt.Dsl._create(tech.ralnenex.loan.v1beta1.Terms.newBuilder()).apply { block() }._build()
object TermsKt {
  /**
   * Loan terms.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.Terms.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.Terms.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.Terms = _builder.build()

    /**
     * <code>.figure.util.v1beta1.Money principal_amount = 1;</code>
     */
    var principalAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getPrincipalAmount")
      get() = _builder.getPrincipalAmount()
      @JvmName("setPrincipalAmount")
      set(value) {
        _builder.setPrincipalAmount(value)
      }
    /**
     * <code>.figure.util.v1beta1.Money principal_amount = 1;</code>
     */
    fun clearPrincipalAmount() {
      _builder.clearPrincipalAmount()
    }
    /**
     * <code>.figure.util.v1beta1.Money principal_amount = 1;</code>
     * @return Whether the principalAmount field is set.
     */
    fun hasPrincipalAmount(): kotlin.Boolean {
      return _builder.hasPrincipalAmount()
    }

    /**
     * <code>.figure.util.v1beta1.Money total_amount = 2;</code>
     */
    var totalAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    /**
     * <code>.figure.util.v1beta1.Money total_amount = 2;</code>
     */
    fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }
    /**
     * <code>.figure.util.v1beta1.Money total_amount = 2;</code>
     * @return Whether the totalAmount field is set.
     */
    fun hasTotalAmount(): kotlin.Boolean {
      return _builder.hasTotalAmount()
    }

    /**
     * <code>int32 term_in_months = 3;</code>
     */
    var termInMonths: kotlin.Int
      @JvmName("getTermInMonths")
      get() = _builder.getTermInMonths()
      @JvmName("setTermInMonths")
      set(value) {
        _builder.setTermInMonths(value)
      }
    /**
     * <code>int32 term_in_months = 3;</code>
     */
    fun clearTermInMonths() {
      _builder.clearTermInMonths()
    }

    /**
     * <code>string rate_type = 4;</code>
     */
    var rateType: kotlin.String
      @JvmName("getRateType")
      get() = _builder.getRateType()
      @JvmName("setRateType")
      set(value) {
        _builder.setRateType(value)
      }
    /**
     * <code>string rate_type = 4;</code>
     */
    fun clearRateType() {
      _builder.clearRateType()
    }

    /**
     * <code>.figure.util.v1beta1.Rate interest_rate = 5;</code>
     */
    var interestRate: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getInterestRate")
      get() = _builder.getInterestRate()
      @JvmName("setInterestRate")
      set(value) {
        _builder.setInterestRate(value)
      }
    /**
     * <code>.figure.util.v1beta1.Rate interest_rate = 5;</code>
     */
    fun clearInterestRate() {
      _builder.clearInterestRate()
    }
    /**
     * <code>.figure.util.v1beta1.Rate interest_rate = 5;</code>
     * @return Whether the interestRate field is set.
     */
    fun hasInterestRate(): kotlin.Boolean {
      return _builder.hasInterestRate()
    }

    /**
     * The index rate used to calculate the interest rate, if any.
     * This cannot be set if the value of `rate_type` is FIXED.
     * <code>.figure.util.v1beta1.Rate index_rate = 6;</code>
     */
    var indexRate: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getIndexRate")
      get() = _builder.getIndexRate()
      @JvmName("setIndexRate")
      set(value) {
        _builder.setIndexRate(value)
      }
    /**
     * The index rate used to calculate the interest rate, if any.
     * This cannot be set if the value of `rate_type` is FIXED.
     * <code>.figure.util.v1beta1.Rate index_rate = 6;</code>
     */
    fun clearIndexRate() {
      _builder.clearIndexRate()
    }
    /**
     * The index rate used to calculate the interest rate, if any.
     * This cannot be set if the value of `rate_type` is FIXED.
     * <code>.figure.util.v1beta1.Rate index_rate = 6;</code>
     * @return Whether the indexRate field is set.
     */
    fun hasIndexRate(): kotlin.Boolean {
      return _builder.hasIndexRate()
    }

    /**
     * The name of the index rate, if any.
     * This cannot be set if the value of `rate_type` is FIXED.
     * <code>string index_rate_type = 7;</code>
     */
    var indexRateType: kotlin.String
      @JvmName("getIndexRateType")
      get() = _builder.getIndexRateType()
      @JvmName("setIndexRateType")
      set(value) {
        _builder.setIndexRateType(value)
      }
    /**
     * The name of the index rate, if any.
     * This cannot be set if the value of `rate_type` is FIXED.
     * <code>string index_rate_type = 7;</code>
     */
    fun clearIndexRateType() {
      _builder.clearIndexRateType()
    }

    /**
     * <code>repeated .figure.util.v1beta1.Fee fees = 8;</code>
     */
     val fees: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Fee, FeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeesList()
      )
    /**
     * <code>repeated .figure.util.v1beta1.Fee fees = 8;</code>
     * @param value The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFees")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Fee, FeesProxy>.add(value: tech.ralnenex.util.v1beta1.Fee) {
      _builder.addFees(value)
    }
    /**
     * <code>repeated .figure.util.v1beta1.Fee fees = 8;</code>
     * @param value The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFees")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Fee, FeesProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.Fee) {
      add(value)
    }
    /**
     * <code>repeated .figure.util.v1beta1.Fee fees = 8;</code>
     * @param values The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFees")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Fee, FeesProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Fee>) {
      _builder.addAllFees(values)
    }
    /**
     * <code>repeated .figure.util.v1beta1.Fee fees = 8;</code>
     * @param values The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFees")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Fee, FeesProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Fee>) {
      addAll(values)
    }
    /**
     * <code>repeated .figure.util.v1beta1.Fee fees = 8;</code>
     * @param index The index to set the value at.
     * @param value The fees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFees")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Fee, FeesProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.Fee) {
      _builder.setFees(index, value)
    }    /**
     * <code>repeated .figure.util.v1beta1.Fee fees = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFees")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Fee, FeesProxy>.clear() {
      _builder.clearFees()
    }


    /**
     * <pre>
     * The interest rate cap.
     * When not present, there is no cap.
     * </pre>
     *
     * <code>.figure.util.v1beta1.Rate interest_rate_cap = 9;</code>
     */
    var interestRateCap: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getInterestRateCap")
      get() = _builder.getInterestRateCap()
      @JvmName("setInterestRateCap")
      set(value) {
        _builder.setInterestRateCap(value)
      }
    /**
     * <pre>
     * The interest rate cap.
     * When not present, there is no cap.
     * </pre>
     *
     * <code>.figure.util.v1beta1.Rate interest_rate_cap = 9;</code>
     */
    fun clearInterestRateCap() {
      _builder.clearInterestRateCap()
    }
    /**
     * <pre>
     * The interest rate cap.
     * When not present, there is no cap.
     * </pre>
     *
     * <code>.figure.util.v1beta1.Rate interest_rate_cap = 9;</code>
     * @return Whether the interestRateCap field is set.
     */
    fun hasInterestRateCap(): kotlin.Boolean {
      return _builder.hasInterestRateCap()
    }

    /**
     * <pre>
     * ` rate_discounts` holds any discounts that can be earned on the interest
     * rate.
     * </pre>
     *
     * <code>repeated .figure.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
     */
     val rateDiscounts: com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.RateDiscount, RateDiscountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRateDiscountsList()
      )
    /**
     * <pre>
     * ` rate_discounts` holds any discounts that can be earned on the interest
     * rate.
     * </pre>
     *
     * <code>repeated .figure.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
     * @param value The rateDiscounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRateDiscounts")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.RateDiscount, RateDiscountsProxy>.add(value: tech.ralnenex.loan.v1beta1.RateDiscount) {
      _builder.addRateDiscounts(value)
    }
    /**
     * <pre>
     * ` rate_discounts` holds any discounts that can be earned on the interest
     * rate.
     * </pre>
     *
     * <code>repeated .figure.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
     * @param value The rateDiscounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRateDiscounts")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.RateDiscount, RateDiscountsProxy>.plusAssign(value: tech.ralnenex.loan.v1beta1.RateDiscount) {
      add(value)
    }
    /**
     * <pre>
     * ` rate_discounts` holds any discounts that can be earned on the interest
     * rate.
     * </pre>
     *
     * <code>repeated .figure.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
     * @param values The rateDiscounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRateDiscounts")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.RateDiscount, RateDiscountsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.RateDiscount>) {
      _builder.addAllRateDiscounts(values)
    }
    /**
     * <pre>
     * ` rate_discounts` holds any discounts that can be earned on the interest
     * rate.
     * </pre>
     *
     * <code>repeated .figure.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
     * @param values The rateDiscounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRateDiscounts")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.RateDiscount, RateDiscountsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.RateDiscount>) {
      addAll(values)
    }
    /**
     * <pre>
     * ` rate_discounts` holds any discounts that can be earned on the interest
     * rate.
     * </pre>
     *
     * <code>repeated .figure.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
     * @param index The index to set the value at.
     * @param value The rateDiscounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRateDiscounts")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.RateDiscount, RateDiscountsProxy>.set(index: kotlin.Int, value: tech.ralnenex.loan.v1beta1.RateDiscount) {
      _builder.setRateDiscounts(index, value)
    }    /**
     * <pre>
     * ` rate_discounts` holds any discounts that can be earned on the interest
     * rate.
     * </pre>
     *
     * <code>repeated .figure.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRateDiscounts")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.RateDiscount, RateDiscountsProxy>.clear() {
      _builder.clearRateDiscounts()
    }


    /**
     * <code>.figure.loan.v1beta1.Payment payment = 11;</code>
     */
    var payment: tech.ralnenex.loan.v1beta1.Payment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * <code>.figure.loan.v1beta1.Payment payment = 11;</code>
     */
    fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * <code>.figure.loan.v1beta1.Payment payment = 11;</code>
     * @return Whether the payment field is set.
     */
    fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }

    /**
     * <code>.figure.loan.v1beta1.LoanDates dates = 12;</code>
     */
    var dates: tech.ralnenex.loan.v1beta1.LoanDates
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    /**
     * <code>.figure.loan.v1beta1.LoanDates dates = 12;</code>
     */
    fun clearDates() {
      _builder.clearDates()
    }
    /**
     * <code>.figure.loan.v1beta1.LoanDates dates = 12;</code>
     * @return Whether the dates field is set.
     */
    fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }

    class FeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class RateDiscountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.loan.v1beta1.Terms.copy(block: tech.ralnenex.loan.v1beta1.TermsKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Terms =
  tech.ralnenex.loan.v1beta1.TermsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val tech.ralnenex.loan.v1beta1.TermsOrBuilder.principalAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasPrincipalAmount()) getPrincipalAmount() else null
val tech.ralnenex.loan.v1beta1.TermsOrBuilder.totalAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasTotalAmount()) getTotalAmount() else null
val tech.ralnenex.loan.v1beta1.TermsOrBuilder.interestRateOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasInterestRate()) getInterestRate() else null
val tech.ralnenex.loan.v1beta1.TermsOrBuilder.indexRateOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasIndexRate()) getIndexRate() else null
val tech.ralnenex.loan.v1beta1.TermsOrBuilder.interestRateCapOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasInterestRateCap()) getInterestRateCap() else null
val tech.ralnenex.loan.v1beta1.TermsOrBuilder.paymentOrNull: tech.ralnenex.loan.v1beta1.Payment?
  get() = if (hasPayment()) getPayment() else null
val tech.ralnenex.loan.v1beta1.TermsOrBuilder.datesOrNull: tech.ralnenex.loan.v1beta1.LoanDates?
  get() = if (hasDates()) getDates() else null
