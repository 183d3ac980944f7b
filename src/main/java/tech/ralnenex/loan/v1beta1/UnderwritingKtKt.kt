package tech.ralnenex.loan.v1beta1

/**
 * @see Underwriting
 */
@kotlin.jvm.JvmName("-initializeunderwriting")
public inline fun underwriting(block: UnderwritingKt.Dsl.() -> Unit): Underwriting =
  UnderwritingKt.Dsl._create(Underwriting.newBuilder()).apply { block() }._build()

/**
 * @see Underwriting
 */
public inline fun Underwriting.copy(block: UnderwritingKt.Dsl.() -> Unit): Underwriting =
  UnderwritingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return this.effective_time or null if it is not set in the [Underwriting] instance
 */
public val UnderwritingOrBuilder.effectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTime()) this.effectiveTime else null

/**
 * @return this.pre_loan_ltv or null if it is not set in the [Underwriting] instance
 */
public val UnderwritingOrBuilder.preLoanLtvOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasPreLoanLtv()) this.preLoanLtv else null

/**
 * @return this.pre_loan_cltv or null if it is not set in the [Underwriting] instance
 */
public val UnderwritingOrBuilder.preLoanCltvOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasPreLoanCltv()) this.preLoanCltv else null

/**
 * @return this.pre_loan_dti or null if it is not set in the [Underwriting] instance
 */
public val UnderwritingOrBuilder.preLoanDtiOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasPreLoanDti()) this.preLoanDti else null

/**
 * @return this.post_loan_ltv or null if it is not set in the [Underwriting] instance
 */
public val UnderwritingOrBuilder.postLoanLtvOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasPostLoanLtv()) this.postLoanLtv else null

/**
 * @return this.post_loan_cltv or null if it is not set in the [Underwriting] instance
 */
public val UnderwritingOrBuilder.postLoanCltvOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasPostLoanCltv()) this.postLoanCltv else null

/**
 * @return this.post_loan_dti or null if it is not set in the [Underwriting] instance
 */
public val UnderwritingOrBuilder.postLoanDtiOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasPostLoanDti()) this.postLoanDti else null

/**
 * @return this.payment_to_income or null if it is not set in the [Underwriting] instance
 */
public val UnderwritingOrBuilder.paymentToIncomeOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasPaymentToIncome()) this.paymentToIncome else null
