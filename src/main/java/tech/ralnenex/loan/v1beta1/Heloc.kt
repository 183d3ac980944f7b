@file:JvmName("HelocKtKt")

package tech.ralnenex.loan.v1beta1

@kotlin.jvm.JvmName("-initializeheloc")
inline fun heloc(block: tech.ralnenex.loan.v1beta1.HelocKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Heloc =
  tech.ralnenex.loan.v1beta1.HelocKt.Dsl._create(tech.ralnenex.loan.v1beta1.Heloc.newBuilder()).apply { block() }._build()
/**
 * @return A copy of the receiver with the given [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.loan.v1beta1.Heloc.copy(block: tech.ralnenex.loan.v1beta1.HelocKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Heloc =
  tech.ralnenex.loan.v1beta1.HelocKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `lien_property` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HelocOrBuilder.lienPropertyOrNull: tech.ralnenex.util.v1beta1.Property?
  get() = if (hasLienProperty()) getLienProperty() else null
/**
 * Returns the value of the `draw_term_in_months` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HelocOrBuilder.drawTermInMonthsOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasDrawTermInMonths()) getDrawTermInMonths() else null
/**
 * Returns the value of the `draw_percentage` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HelocOrBuilder.drawPercentageOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasDrawPercentage()) getDrawPercentage() else null
/**
 * Returns the value of the `recording_status` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HelocOrBuilder.recordingStatusOrNull: tech.ralnenex.util.v1beta1.Status?
  get() = if (hasRecordingStatus()) getRecordingStatus() else null
/**
 * Returns the value of the `credit_limit_amount` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HelocOrBuilder.creditLimitAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasCreditLimitAmount()) getCreditLimitAmount() else null
/**
 * Returns the value of the `recording_info` property if it is non-null, or
 * `null` if it is null.
 */
val tech.ralnenex.loan.v1beta1.HelocOrBuilder.recordingInfoOrNull: tech.ralnenex.loan.v1beta1.Recording?
  get() = if (hasRecordingInfo()) getRecordingInfo() else null
