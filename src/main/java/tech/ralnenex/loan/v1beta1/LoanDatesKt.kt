package tech.ralnenex.loan.v1beta1

/**
 * ```
 * Important loan dates.
 * ```
 */
object LoanDatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.LoanDates.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.LoanDates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.LoanDates = _builder.build()

    /**
     * ```
     * When an initial offer to the borrower was issued.
     * ```
     */
    var initialOfferDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getInitialOfferDate")
      get() = _builder.getInitialOfferDate()
      @JvmName("setInitialOfferDate")
      set(value) {
        _builder.setInitialOfferDate(value)
      }
    /**
     * ```
     * When an initial offer to the borrower was issued.
     * ```
     */
    fun clearInitialOfferDate() {
      _builder.clearInitialOfferDate()
    }
    /**
     * ```
     * When an initial offer to the borrower was issued.
     * ```
     *
     * @return Whether the initialOfferDate field is set.
     */
    fun hasInitialOfferDate(): kotlin.Boolean {
      return _builder.hasInitialOfferDate()
    }

    /**
     * ```
     * When the loan was accepted and became active.
     * ```
     */
    var originationDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getOriginationDate")
      get() = _builder.getOriginationDate()
      @JvmName("setOriginationDate")
      set(value) {
        _builder.setOriginationDate(value)
      }
    /**
     * ```
     * When the loan was accepted and became active.
     * ```
     */
    fun clearOriginationDate() {
      _builder.clearOriginationDate()
    }
    /**
     * ```
     * When the loan was accepted and became active.
     * ```
     *
     * @return Whether the originationDate field is set.
     */
    fun hasOriginationDate(): kotlin.Boolean {
      return _builder.hasOriginationDate()
    }

    /**
     * ```
     * When the borrower signed the loan documents.
     * ```
     */
    var signedDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getSignedDate")
      get() = _builder.getSignedDate()
      @JvmName("setSignedDate")
      set(value) {
        _builder.setSignedDate(value)
      }
    /**
     * ```
     * When the borrower signed the loan documents.
     * ```
     */
    fun clearSignedDate() {
      _builder.clearSignedDate()
    }
    /**
     * ```
     * When the borrower signed the loan documents.
     * ```
     *
     * @return Whether the signedDate field is set.
     */
    fun hasSignedDate(): kotlin.Boolean {
      return _builder.hasSignedDate()
    }

    /**
     * ```
     * When the loan was funded to the borrower.
     * ```
     */
    var fundingDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getFundingDate")
      get() = _builder.getFundingDate()
      @JvmName("setFundingDate")
      set(value) {
        _builder.setFundingDate(value)
      }
    /**
     * ```
     * When the loan was funded to the borrower.
     * ```
     */
    fun clearFundingDate() {
      _builder.clearFundingDate()
    }
    /**
     * ```
     * When the loan was funded to the borrower.
     * ```
     *
     * @return Whether the fundingDate field is set.
     */
    fun hasFundingDate(): kotlin.Boolean {
      return _builder.hasFundingDate()
    }

    /**
     * ```
     * When the first payment is due from the borrower.
     * ```
     */
    var firstPaymentDueDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getFirstPaymentDueDate")
      get() = _builder.getFirstPaymentDueDate()
      @JvmName("setFirstPaymentDueDate")
      set(value) {
        _builder.setFirstPaymentDueDate(value)
      }
    /**
     * ```
     * When the first payment is due from the borrower.
     * ```
     */
    fun clearFirstPaymentDueDate() {
      _builder.clearFirstPaymentDueDate()
    }
    /**
     * ```
     * When the first payment is due from the borrower.
     * ```
     *
     * @return Whether the firstPaymentDueDate field is set.
     */
    fun hasFirstPaymentDueDate(): kotlin.Boolean {
      return _builder.hasFirstPaymentDueDate()
    }

    /**
     * ```
     * What date the loan payment grace period ends.
     * ```
     */
    var gracePeriodEndDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getGracePeriodEndDate")
      get() = _builder.getGracePeriodEndDate()
      @JvmName("setGracePeriodEndDate")
      set(value) {
        _builder.setGracePeriodEndDate(value)
      }
    /**
     * ```
     * What date the loan payment grace period ends.
     * ```
     */
    fun clearGracePeriodEndDate() {
      _builder.clearGracePeriodEndDate()
    }
    /**
     * ```
     * What date the loan payment grace period ends.
     * ```
     *
     * @return Whether the gracePeriodEndDate field is set.
     */
    fun hasGracePeriodEndDate(): kotlin.Boolean {
      return _builder.hasGracePeriodEndDate()
    }

    /**
     * ```
     * The date the amortization period starts.
     * ```
     */
    var amortizationStartDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getAmortizationStartDate")
      get() = _builder.getAmortizationStartDate()
      @JvmName("setAmortizationStartDate")
      set(value) {
        _builder.setAmortizationStartDate(value)
      }
    /**
     * ```
     * The date the amortization period starts.
     * ```
     */
    fun clearAmortizationStartDate() {
      _builder.clearAmortizationStartDate()
    }
    /**
     * ```
     * The date the amortization period starts.
     * ```
     *
     * @return Whether the amortizationStartDate field is set.
     */
    fun hasAmortizationStartDate(): kotlin.Boolean {
      return _builder.hasAmortizationStartDate()
    }
  }
}
