package tech.ralnenex.loan.v1beta1

import tech.ralnenex.util.v1beta1.Money

@kotlin.jvm.JvmName("-initializeescrow")
@Suppress("NOTHING_TO_INLINE")
inline fun escrow(block: EscrowKt.Dsl.() -> Unit): Escrow =
  EscrowKt.Dsl._create(Escrow.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Escrow.copy(block: EscrowKt.Dsl.() -> Unit): Escrow =
  EscrowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `escrow_monthly_amount` field, or null if the field is not set.
 */
val EscrowOrBuilder.escrowMonthlyAmountOrNull: Money?
  get() = if (hasEscrowMonthlyAmount()) escrowMonthlyAmount else null

/**
 * Returns the value of the `pre_paid_escrow_amount` field, or null if the field is not set.
 */
val EscrowOrBuilder.prePaidEscrowAmountOrNull: Money?
  get() = if (hasPrePaidEscrowAmount()) prePaidEscrowAmount else null

/**
 * Returns the value of the `initial_escrow_amount` field, or null if the field is not set.
 */
val EscrowOrBuilder.initialEscrowAmountOrNull: Money?
  get() = if (hasInitialEscrowAmount()) initialEscrowAmount else null

/**
 * Returns the value of the `hoa` field, or null if the field is not set.
 */
val EscrowOrBuilder.hoaOrNull: HomeOwnersAssociationEscrow?
  get() = if (hasHoa()) hoa else null
