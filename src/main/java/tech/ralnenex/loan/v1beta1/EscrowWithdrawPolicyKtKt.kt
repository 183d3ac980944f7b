package tech.ralnenex.loan.v1beta1

/**
 * Initializes a EscrowWithdrawPolicy
 * ```
 * val escrowWithdrawPolicy = escrowWithdrawPolicy {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializeescrowWithdrawPolicy")
public inline fun escrowWithdrawPolicy(block: EscrowWithdrawPolicyKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy =
  EscrowWithdrawPolicyKt.Dsl._create(tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.newBuilder()).apply { block() }._build()
public inline fun tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.copy(block: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy =
  tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `Date` does not get to be null, if it is not set
 * then `firstWithdrawDateOrNull` will be null.
 * ```
 * val escrowWithdrawPolicy = escrowWithdrawPolicy {  }
 * if (escrowWithdrawPolicy.hasFirstWithdrawDate()) { ... }
 * val fieldIsSet = escrowWithdrawPolicy.firstWithdrawDateOrNull != null
 * ```
 */
public inline val tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder.firstWithdrawDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasFirstWithdrawDate()) getFirstWithdrawDate() else null
/**
 * `Money` does not get to be null, if it is not set
 * then `withdrawAmountOrNull` will be null.
 * ```
 * val escrowWithdrawPolicy = escrowWithdrawPolicy {  }
 * if (escrowWithdrawPolicy.hasWithdrawAmount()) { ... }
 * val fieldIsSet = escrowWithdrawPolicy.withdrawAmountOrNull != null
 * ```
 */
public inline val tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder.withdrawAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasWithdrawAmount()) getWithdrawAmount() else null
