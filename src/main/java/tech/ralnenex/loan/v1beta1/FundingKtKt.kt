package tech.ralnenex.loan.v1beta1

/**
 * Initializes a Funding
 * ```
 * val funding = funding {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializefunding")
public inline fun funding(block: FundingKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Funding =
  FundingKt.Dsl._create(tech.ralnenex.loan.v1beta1.Funding.newBuilder()).apply { block() }._build()
public inline fun tech.ralnenex.loan.v1beta1.Funding.copy(block: tech.ralnenex.loan.v1beta1.FundingKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Funding =
  tech.ralnenex.loan.v1beta1.FundingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `Status` has no default value.
 * `statusOrNull` will be null if it is not set.
 * ```
 * val funding = funding {  }
 * if (funding.hasStatus()) { ... }
 * val fieldIsSet = funding.statusOrNull != null
 * ```
 */
public inline val tech.ralnenex.loan.v1beta1.FundingOrBuilder.statusOrNull: tech.ralnenex.util.v1beta1.Status?
  get() = if (hasStatus()) getStatus() else null
/**
 * `Timestamp` does not get to be null, if it is not set
 * then `startedOrNull` will be null.
 * ```
 * val funding = funding {  }
 * if (funding.hasStarted()) { ... }
 * val fieldIsSet = funding.startedOrNull != null
 * ```
 */
public inline val tech.ralnenex.loan.v1beta1.FundingOrBuilder.startedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStarted()) getStarted() else null
/**
 * `Timestamp` does not get to be null, if it is not set
 * then `completedOrNull` will be null.
 * ```
 * val funding = funding {  }
 * if (funding.hasCompleted()) { ... }
 * val fieldIsSet = funding.completedOrNull != null
 * ```
 */
public inline val tech.ralnenex.loan.v1beta1.FundingOrBuilder.completedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCompleted()) getCompleted() else null
