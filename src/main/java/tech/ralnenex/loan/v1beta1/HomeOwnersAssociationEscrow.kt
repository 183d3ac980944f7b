@file:JvmName("HomeOwnersAssociationEscrowKtKt")

package tech.ralnenex.loan.v1beta1

@kotlin.jvm.JvmName("-initializehomeOwnersAssociationEscrow")
inline fun homeOwnersAssociationEscrow(block: tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrowKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow =
  tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrowKt.Dsl._create(tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow.newBuilder()).apply { block() }._build()
/**
 * @return A copy of the receiver with the given [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow.copy(block: tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrowKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow =
  tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `escrow_monthly_amount` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrowOrBuilder.escrowMonthlyAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasEscrowMonthlyAmount()) getEscrowMonthlyAmount() else null
/**
 * Returns the value of the `withdraw_policy` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrowOrBuilder.withdrawPolicyOrNull: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy?
  get() = if (hasWithdrawPolicy()) getWithdrawPolicy() else null
/**
 * Returns the value of the `contact_info` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrowOrBuilder.contactInfoOrNull: tech.ralnenex.util.v1beta1.ContactInformation?
  get() = if (hasContactInfo()) getContactInfo() else null
