package tech.ralnenex.util.v1beta1

/**
 * An appraisal represents the estimated value of an item made by people
 * with knowledge of its worth and the recent sale or estimated price of
 * similar items.
 */
@kotlin.jvm.JvmName("-initializeappraisal")
public inline fun appraisal(block: AppraisalKt.Dsl.() -> Unit): Appraisal =
    AppraisalKt.Dsl._create(Appraisal.newBuilder()).apply { block() }._build()
/**
 * An appraisal represents the estimated value of an item made by people
 * with knowledge of its worth and the recent sale or estimated price of
 * similar items.
 */
public inline fun Appraisal.copy(block: AppraisalKt.Dsl.() -> Unit): Appraisal =
    AppraisalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val AppraisalOrBuilder.appraisalAmountOrNull: Money?
  get() = if (hasAppraisalAmount()) getAppraisalAmount() else null

public val AppraisalOrBuilder.appraisalDateOrNull: Date?
  get() = if (hasAppraisalDate()) getAppraisalDate() else null
