@file:JvmName("LoanStateKtKt")

package tech.ralnenex.servicing.v1beta1

/**
 * Builds a [tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeloanState")
public inline fun loanState(block: LoanStateKt.Dsl.() -> Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState =
  LoanStateKt.Dsl._create(tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState.newBuilder()).apply { block() }._build()

public inline fun tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState.copy(block: LoanStateKt.Dsl.() -> Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState =
  LoanStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `id` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.idOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasId()) getId() else null

/**
 * Returns the value of the `effectiveTime` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.effectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTime()) getEffectiveTime() else null

/**
 * Returns the value of the `totalUnpaidPrinBal` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.totalUnpaidPrinBalOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasTotalUnpaidPrinBal()) getTotalUnpaidPrinBal() else null

/**
 * Returns the value of the `accruedInterest` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.accruedInterestOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasAccruedInterest()) getAccruedInterest() else null

/**
 * Returns the value of the `dailyIntAmount` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.dailyIntAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasDailyIntAmount()) getDailyIntAmount() else null

/**
 * Returns the value of the `loanStatus` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.loanStatusOrNull: tech.ralnenex.util.v1beta1.Status?
  get() = if (hasLoanStatus()) getLoanStatus() else null

/**
 * Returns the value of the `currentPAndI` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.currentPAndIOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasCurrentPAndI()) getCurrentPAndI() else null

/**
 * Returns the value of the `currentInterestRate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.currentInterestRateOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasCurrentInterestRate()) getCurrentInterestRate() else null

/**
 * Returns the value of the `intAccrualStartDate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.intAccrualStartDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasIntAccrualStartDate()) getIntAccrualStartDate() else null

/**
 * Returns the value of the `intPaidThroughDate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.intPaidThroughDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasIntPaidThroughDate()) getIntPaidThroughDate() else null

/**
 * Returns the value of the `maturityDate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.maturityDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasMaturityDate()) getMaturityDate() else null

/**
 * Returns the value of the `nextDueDate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.nextDueDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasNextDueDate()) getNextDueDate() else null

/**
 * Returns the value of the `servicingFeeRate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.servicingFeeRateOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasServicingFeeRate()) getServicingFeeRate() else null

/**
 * Returns the value of the `apr` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.aprOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasApr()) getApr() else null

/**
 * Returns the value of the `deferredIntBalance` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.deferredIntBalanceOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasDeferredIntBalance()) getDeferredIntBalance() else null

/**
 * Returns the value of the `delinquentDate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.delinquentDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasDelinquentDate()) getDelinquentDate() else null

/**
 * Returns the value of the `forbearanceBeginDate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.forbearanceBeginDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasForbearanceBeginDate()) getForbearanceBeginDate() else null

/**
 * Returns the value of the `forbearanceEndDate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.forbearanceEndDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasForbearanceEndDate()) getForbearanceEndDate() else null

/**
 * Returns the value of the `interestPaid` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.interestPaidOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasInterestPaid()) getInterestPaid() else null

/**
 * Returns the value of the `interestRateCap` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.interestRateCapOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasInterestRateCap()) getInterestRateCap() else null

/**
 * Returns the value of the `lastPaymentDate` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.lastPaymentDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasLastPaymentDate()) getLastPaymentDate() else null

/**
 * Returns the value of the `monthlyPaymentAmount` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.monthlyPaymentAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasMonthlyPaymentAmount()) getMonthlyPaymentAmount() else null

/**
 * Returns the value of the `principalPaid` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.principalPaidOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasPrincipalPaid()) getPrincipalPaid() else null

/**
 * Returns the value of the `pastDueAmount` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.pastDueAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasPastDueAmount()) getPastDueAmount() else null

/**
 * Returns the value of the `deferredPrincipal` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateOrBuilder.deferredPrincipalOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasDeferredPrincipal()) getDeferredPrincipal() else null
