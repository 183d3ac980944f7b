package tech.ralnenex.validation.v1beta2

@kotlin.jvm.JvmName("-initializevalidationResults")
public inline fun validationResults(block: tech.ralnenex.validation.v1beta2.ValidationResultsKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationResults =
  tech.ralnenex.validation.v1beta2.ValidationResultsKt.Dsl._create(tech.ralnenex.validation.v1beta2.ValidationResults.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.validation.v1beta2.ValidationResults.copy(block: tech.ralnenex.validation.v1beta2.ValidationResultsKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationResults =
  tech.ralnenex.validation.v1beta2.ValidationResultsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * // Optional metadata containing all rating agency grading data
 * ```
 *
 * `.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 8;`
 */
public val tech.ralnenex.validation.v1beta2.ValidationResultsOrBuilder.ratingAgencyGradingOrNull: tech.ralnenex.util.v1beta1.DocumentMetadata?
  get() = if (hasRatingAgencyGrading()) getRatingAgencyGrading() else null
/**
 * ```
 * // The uuid of the validation set used to create this result set
 * ```
 *
 * `.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;`
 */
public val tech.ralnenex.validation.v1beta2.ValidationResultsOrBuilder.resultSetUuidOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasResultSetUuid()) getResultSetUuid() else null
/**
 * ```
 * // The effective time when the results were reported
 * // Serves as a measure of the ordering of results over time
 * ```
 *
 * `.google.protobuf.Timestamp result_set_effective_time = 2;`
 */
public val tech.ralnenex.validation.v1beta2.ValidationResultsOrBuilder.resultSetEffectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasResultSetEffectiveTime()) getResultSetEffectiveTime() else null
