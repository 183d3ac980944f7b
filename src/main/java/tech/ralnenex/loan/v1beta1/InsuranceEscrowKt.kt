package tech.ralnenex.loan.v1beta1

/**
 * ```
 * InsuranceEscrow holds insurance related details.
 * ```
 */
object InsuranceEscrowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.InsuranceEscrow.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.InsuranceEscrow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.InsuranceEscrow = _builder.build()

    /**
     * ```
     * Whether the loan has insurance escrow collection enabled.
     * ```
     */
    var escrowFlag: kotlin.Boolean
      @JvmName("getEscrowFlag")
      get() = _builder.getEscrowFlag()
      @JvmName("setEscrowFlag")
      set(value) {
        _builder.setEscrowFlag(value)
      }
    /**
     * ```
     * Whether the loan has insurance escrow collection enabled.
     * ```
     */
    fun clearEscrowFlag() {
      _builder.clearEscrowFlag()
    }

    /**
     * ```
     * The amount expected to be paid monthly for insurance escrow.
     * ```
     */
    var escrowMonthlyAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getEscrowMonthlyAmount")
      get() = _builder.getEscrowMonthlyAmount()
      @JvmName("setEscrowMonthlyAmount")
      set(value) {
        _builder.setEscrowMonthlyAmount(value)
      }
    /**
     * ```
     * The amount expected to be paid monthly for insurance escrow.
     * ```
     */
    fun clearEscrowMonthlyAmount() {
      _builder.clearEscrowMonthlyAmount()
    }
    /**
     * ```
     * The amount expected to be paid monthly for insurance escrow.
     * ```
     *
     * @return Whether the escrowMonthlyAmount field is set.
     */
    fun hasEscrowMonthlyAmount(): kotlin.Boolean {
      return _builder.hasEscrowMonthlyAmount()
    }

    /**
     * ```
     * The type of insurance covered.
     * ```
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * The type of insurance covered.
     * ```
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * The amount fully covered for insurance
     * ```
     */
    var coverageAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getCoverageAmount")
      get() = _builder.getCoverageAmount()
      @JvmName("setCoverageAmount")
      set(value) {
        _builder.setCoverageAmount(value)
      }
    /**
     * ```
     * The amount fully covered for insurance
     * ```
     */
    fun clearCoverageAmount() {
      _builder.clearCoverageAmount()
    }
    /**
     * ```
     * The amount fully covered for insurance
     * ```
     *
     * @return Whether the coverageAmount field is set.
     */
    fun hasCoverageAmount(): kotlin.Boolean {
      return _builder.hasCoverageAmount()
    }

    /**
     * ```
     * The expiration date of the insurance coverage.
     * ```
     */
    var expirationDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * ```
     * The expiration date of the insurance coverage.
     * ```
     */
    fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * ```
     * The expiration date of the insurance coverage.
     * ```
     *
     * @return Whether the expirationDate field is set.
     */
    fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

    /**
     * ```
     * This is the unique identifier of the insurance policy.
     * ```
     */
    var policyNumber: kotlin.String
      @JvmName("getPolicyNumber")
      get() = _builder.getPolicyNumber()
      @JvmName("setPolicyNumber")
      set(value) {
        _builder.setPolicyNumber(value)
      }
    /**
     * ```
     * This is the unique identifier of the insurance policy.
     * ```
     */
    fun clearPolicyNumber() {
      _builder.clearPolicyNumber()
    }

    /**
     * ```
     * The withdraw policy for insurance escrow.
     * ```
     */
    var withdrawPolicy: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy
      @JvmName("getWithdrawPolicy")
      get() = _builder.getWithdrawPolicy()
      @JvmName("setWithdrawPolicy")
      set(value) {
        _builder.setWithdrawPolicy(value)
      }
    /**
     * ```
     * The withdraw policy for insurance escrow.
     * ```
     */
    fun clearWithdrawPolicy() {
      _builder.clearWithdrawPolicy()
    }
    /**
     * ```
     * The withdraw policy for insurance escrow.
     * ```
     *
     * @return Whether the withdrawPolicy field is set.
     */
    fun hasWithdrawPolicy(): kotlin.Boolean {
      return _builder.hasWithdrawPolicy()
    }

    /**
     * ```
     * The date the insurance coverage begins.
     * ```
     */
    var startDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * ```
     * The date the insurance coverage begins.
     * ```
     */
    fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * ```
     * The date the insurance coverage begins.
     * ```
     *
     * @return Whether the startDate field is set.
     */
    fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }

    /**
     * ```
     * The contact information for the insurance provider.
     * ```
     */
    var contactInfo: tech.ralnenex.util.v1beta1.ContactInformation
      @JvmName("getContactInfo")
      get() = _builder.getContactInfo()
      @JvmName("setContactInfo")
      set(value) {
        _builder.setContactInfo(value)
      }
    /**
     * ```
     * The contact information for the insurance provider.
     * ```
     */
    fun clearContactInfo() {
      _builder.clearContactInfo()
    }
    /**
     * ```
     * The contact information for the insurance provider.
     * ```
     *
     * @return Whether the contactInfo field is set.
     */
    fun hasContactInfo(): kotlin.Boolean {
      return _builder.hasContactInfo()
    }
  }
}
