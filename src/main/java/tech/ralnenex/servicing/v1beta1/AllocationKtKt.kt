package tech.ralnenex.servicing.v1beta1

/**
 * Allocation contains information on the current amount owed and an optionally populated
 * applied amount for each `allocation_type`.
 * For example, an allocation type of "ESCROW" would have an amount owed and applied amount.
 * PrincipalRemaining would be another allocation type, with its own amount owed and applied amount.
 * "KEY": When a ledger entry is created, the allocation will only have the amount field set as
 * the amount owed will equal the applied amount for the respective entry.
 * However, when interest accrues, the amount owed and applied amount will be different
 * until interest is paid, at which point the last known interest allocation for the bucket
 * will have its amount applied updated.
 */
@kotlin.jvm.JvmName("-initializeallocation")
public inline fun allocation(block: tech.ralnenex.servicing.v1beta1.AllocationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.Ledger.Allocation =
  tech.ralnenex.servicing.v1beta1.AllocationKt.Dsl._create(tech.ralnenex.servicing.v1beta1.Ledger.Allocation.newBuilder()).apply { block() }._build()
/**
 * Allocation contains information on the current amount owed and an optionally populated
 * applied amount for each `allocation_type`.
 * For example, an allocation type of "ESCROW" would have an amount owed and applied amount.
 * PrincipalRemaining would be another allocation type, with its own amount owed and applied amount.
 * "KEY": When a ledger entry is created, the allocation will only have the amount field set as
 * the amount owed will equal the applied amount for the respective entry.
 * However, when interest accrues, the amount owed and applied amount will be different
 * until interest is paid, at which point the last known interest allocation for the bucket
 * will have its amount applied updated.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.servicing.v1beta1.Ledger.Allocation.copy(block: tech.ralnenex.servicing.v1beta1.AllocationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.Ledger.Allocation =
  tech.ralnenex.servicing.v1beta1.AllocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val tech.ralnenex.servicing.v1beta1.Ledger.AllocationOrBuilder.amountOwedOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasAmountOwed()) getAmountOwed() else null

public val tech.ralnenex.servicing.v1beta1.Ledger.AllocationOrBuilder.amountAppliedOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasAmountApplied()) getAmountApplied() else null
