@file:kotlin.jvm.JvmName("TaxEscrowKtKt")

package tech.ralnenex.loan.v1beta1

/**
 * Construct a [tech.ralnenex.loan.v1beta1.TaxEscrow].
 *
 * @param block A lambda to apply code within the context of the Dsl.
 * @return The constructed [tech.ralnenex.loan.v1beta1.TaxEscrow].
 */
@kotlin.jvm.JvmName("-initializetaxEscrow")
public inline fun taxEscrow(block: TaxEscrowKt.Dsl.() -> Unit): tech.ralnenex.loan.v1beta1.TaxEscrow =
  TaxEscrowKt.Dsl._create(tech.ralnenex.loan.v1beta1.TaxEscrow.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda to apply code within the context of the Dsl.
 * @return A new instance of [tech.ralnenex.loan.v1beta1.TaxEscrow] with changes applied by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.loan.v1beta1.TaxEscrow.copy(block: TaxEscrowKt.Dsl.() -> Unit): tech.ralnenex.loan.v1beta1.TaxEscrow =
  TaxEscrowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The 'escrow_monthly_amount' field value if set, or `null`.
 */
public val tech.ralnenex.loan.v1beta1.TaxEscrowOrBuilder.escrowMonthlyAmountOrNull: tech.ralnenex.util.v1beta1.Money? get() =
  if (hasEscrowMonthlyAmount()) getEscrowMonthlyAmount() else null

/**
 * The 'withdraw_policy' field value if set, or `null`.
 */
public val tech.ralnenex.loan.v1beta1.TaxEscrowOrBuilder.withdrawPolicyOrNull: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy? get() =
  if (hasWithdrawPolicy()) getWithdrawPolicy() else null

/**
 * The 'contact_info' field value if set, or `null`.
 */
public val tech.ralnenex.loan.v1beta1.TaxEscrowOrBuilder.contactInfoOrNull: tech.ralnenex.util.v1beta1.ContactInformation? get() =
  if (hasContactInfo()) getContactInfo() else null
