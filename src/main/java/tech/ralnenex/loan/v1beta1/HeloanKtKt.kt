package tech.ralnenex.loan.v1beta1

/**
 * Initializes a Heloan
 * ```
 * val heloan = heloan {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializeheloan")
public inline fun heloan(block: HeloanKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Heloan =
  HeloanKt.Dsl._create(tech.ralnenex.loan.v1beta1.Heloan.newBuilder()).apply { block() }._build()
public inline fun tech.ralnenex.loan.v1beta1.Heloan.copy(block: tech.ralnenex.loan.v1beta1.HeloanKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Heloan =
  tech.ralnenex.loan.v1beta1.HeloanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `Property` does not get to be null, if it is not set
 * then `lienPropertyOrNull` will be null.
 * ```
 * val heloan = heloan {  }
 * if (heloan.hasLienProperty()) { ... }
 * val fieldIsSet = heloan.lienPropertyOrNull != null
 * ```
 */
public inline val tech.ralnenex.loan.v1beta1.HeloanOrBuilder.lienPropertyOrNull: tech.ralnenex.util.v1beta1.Property?
  get() = if (hasLienProperty()) getLienProperty() else null
/**
 * `Status` has no default value.
 * `recordingStatusOrNull` will be null if it is not set.
 * ```
 * val heloan = heloan {  }
 * if (heloan.hasRecordingStatus()) { ... }
 * val fieldIsSet = heloan.recordingStatusOrNull != null
 * ```
 */
public inline val tech.ralnenex.loan.v1beta1.HeloanOrBuilder.recordingStatusOrNull: tech.ralnenex.util.v1beta1.Status?
  get() = if (hasRecordingStatus()) getRecordingStatus() else null
/**
 * `Recording` does not get to be null, if it is not set
 * then `recordingInfoOrNull` will be null.
 * ```
 * val heloan = heloan {  }
 * if (heloan.hasRecordingInfo()) { ... }
 * val fieldIsSet = heloan.recordingInfoOrNull != null
 * ```
 */
public inline val tech.ralnenex.loan.v1beta1.HeloanOrBuilder.recordingInfoOrNull: tech.ralnenex.loan.v1beta1.Recording?
  get() = if (hasRecordingInfo()) getRecordingInfo() else null
