/*
 * Creates and copies InsuranceEscrow messages from a Kotlin builder block, and exposes its message
 * fields as nullable values. Both entry points wrap a protobuf builder in the Dsl, run the block,
 * then build; each OrNull getter checks presence before reading.
 */
package tech.ralnenex.loan.v1beta1

/**
 * The leading dash gives a JVM name that is not a valid Java identifier, so Java callers cannot
 * call this function.
 */
@kotlin.jvm.JvmName("-initializeinsuranceEscrow")
inline fun insuranceEscrow(block: tech.ralnenex.loan.v1beta1.InsuranceEscrowKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.InsuranceEscrow =
  tech.ralnenex.loan.v1beta1.InsuranceEscrowKt.Dsl._create(tech.ralnenex.loan.v1beta1.InsuranceEscrow.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder, so set fields carry over unless the block changes them; the
 * receiver itself stays unchanged.
 */
inline fun tech.ralnenex.loan.v1beta1.InsuranceEscrow.copy(block: tech.ralnenex.loan.v1beta1.InsuranceEscrowKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.InsuranceEscrow =
  tech.ralnenex.loan.v1beta1.InsuranceEscrowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset field yields null instead of the default Money instance the plain getter returns.
 */
public inline val tech.ralnenex.loan.v1beta1.InsuranceEscrowOrBuilder.escrowMonthlyAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasEscrowMonthlyAmount()) getEscrowMonthlyAmount() else null
public inline val tech.ralnenex.loan.v1beta1.InsuranceEscrowOrBuilder.coverageAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasCoverageAmount()) getCoverageAmount() else null
public inline val tech.ralnenex.loan.v1beta1.InsuranceEscrowOrBuilder.expirationDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasExpirationDate()) getExpirationDate() else null
public inline val tech.ralnenex.loan.v1beta1.InsuranceEscrowOrBuilder.withdrawPolicyOrNull: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy?
  get() = if (hasWithdrawPolicy()) getWithdrawPolicy() else null
public inline val tech.ralnenex.loan.v1beta1.InsuranceEscrowOrBuilder.startDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasStartDate()) getStartDate() else null
public inline val tech.ralnenex.loan.v1beta1.InsuranceEscrowOrBuilder.contactInfoOrNull: tech.ralnenex.util.v1beta1.ContactInformation?
  get() = if (hasContactInfo()) getContactInfo() else null
