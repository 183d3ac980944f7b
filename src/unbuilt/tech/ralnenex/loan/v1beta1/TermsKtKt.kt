package tech.ralnenex.loan.v1beta1

/**
 * @see Terms
 */
@kotlin.jvm.JvmName("-initializeterms")
public inline fun terms(block: TermsKt.Dsl.() -> Unit): Terms =
  TermsKt.Dsl._create(Terms.newBuilder()).apply { block() }._build()

/**
 * @see Terms
 */
public inline fun Terms.copy(block: TermsKt.Dsl.() -> Unit): Terms =
  TermsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return this.principal_amount or null if it is not set in the [Terms] instance
 */
public val TermsOrBuilder.principalAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasPrincipalAmount()) this.principalAmount else null

/**
 * @return [Terms.getTotalAmount] or `null` if not set.
 */
public val TermsOrBuilder.totalAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasTotalAmount()) this.totalAmount else null

/**
 * @return this.interest_rate or null if it is not set in the [Terms] instance
 */
public val TermsOrBuilder.interestRateOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasInterestRate()) this.interestRate else null

/**
 * @return this.index_rate or null if it is not set in the [Terms] instance
 */
public val TermsOrBuilder.indexRateOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasIndexRate()) this.indexRate else null

/**
 * @return this.interest_rate_cap or null if it is not set in the [Terms] instance
 */
public val TermsOrBuilder.interestRateCapOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasInterestRateCap()) this.interestRateCap else null

/**
 * @return this.payment or null if it is not set in the [Terms] instance
 */
public val TermsOrBuilder.paymentOrNull: tech.ralnenex.loan.v1beta1.Payment?
  get() = if (hasPayment()) this.payment else null

/**
 * @return this.dates or null if it is not set in the [Terms] instance
 */
public val TermsOrBuilder.datesOrNull: tech.ralnenex.loan.v1beta1.LoanDates?
  get() = if (hasDates()) this.dates else null
