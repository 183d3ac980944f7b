@file:JvmName("ValidationResultsKtKt")

package tech.ralnenex.validation.v1beta1

@kotlin.jvm.JvmName("-initializevalidationResults")
inline fun validationResults(block: ValidationResultsKt.Dsl.() -> Unit): ValidationResults =
  ValidationResultsKt.Dsl._create(ValidationResults.newBuilder()).apply { block() }._build()
public inline fun ValidationResults.copy(block: ValidationResultsKt.Dsl.() -> Unit): ValidationResults =
  ValidationResultsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ValidationResultsOrBuilder.resultSetUuidOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasResultSetUuid()) getResultSetUuid() else null

val ValidationResultsOrBuilder.resultSetEffectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasResultSetEffectiveTime()) getResultSetEffectiveTime() else null

val ValidationResultsOrBuilder.ratingAgencyGradingOrNull: tech.ralnenex.util.v1beta1.DocumentMetadata?
  get() = if (hasRatingAgencyGrading()) getRatingAgencyGrading() else null
