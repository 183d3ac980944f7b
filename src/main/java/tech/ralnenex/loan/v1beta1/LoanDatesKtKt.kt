/*
 * Builds and copies LoanDates messages through the same Dsl pattern and gives each date field a
 * nullable view. The builder block runs on a wrapped protobuf builder before _build produces the
 * immutable message. Each OrNull getter calls its has method first, so an unset date and a date
 * that was set can be told apart.
 */
package tech.ralnenex.loan.v1beta1

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset.
 */
@kotlin.jvm.JvmName("-initializeloanDates")
inline fun loanDates(block: tech.ralnenex.loan.v1beta1.LoanDatesKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.LoanDates =
  tech.ralnenex.loan.v1beta1.LoanDatesKt.Dsl._create(tech.ralnenex.loan.v1beta1.LoanDates.newBuilder()).apply { block() }._build()
/**
 * Yields a new message; fields outside the block keep their values from this one.
 */
inline fun tech.ralnenex.loan.v1beta1.LoanDates.copy(block: tech.ralnenex.loan.v1beta1.LoanDatesKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.LoanDates =
  tech.ralnenex.loan.v1beta1.LoanDatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both LoanDates and its builder through LoanDatesOrBuilder, so partly filled builders
 * can be checked too.
 */
public inline val tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder.initialOfferDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasInitialOfferDate()) getInitialOfferDate() else null
public inline val tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder.originationDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasOriginationDate()) getOriginationDate() else null
public inline val tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder.signedDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasSignedDate()) getSignedDate() else null
public inline val tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder.fundingDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasFundingDate()) getFundingDate() else null
public inline val tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder.firstPaymentDueDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasFirstPaymentDueDate()) getFirstPaymentDueDate() else null
public inline val tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder.gracePeriodEndDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasGracePeriodEndDate()) getGracePeriodEndDate() else null
/**
 * As with the other dates, an unset amortization start gives null, not the default Date.
 */
public inline val tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder.amortizationStartDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasAmortizationStartDate()) getAmortizationStartDate() else null
