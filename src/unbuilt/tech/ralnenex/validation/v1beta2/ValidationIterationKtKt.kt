package tech.ralnenex.validation.v1beta2

@kotlin.jvm.JvmName("-initializevalidationIteration")
public inline fun validationIteration(block: tech.ralnenex.validation.v1beta2.ValidationIterationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationIteration =
  tech.ralnenex.validation.v1beta2.ValidationIterationKt.Dsl._create(tech.ralnenex.validation.v1beta2.ValidationIteration.newBuilder()).apply { block() }._build()
/**
 * ```
 * ValidationIteration stores all information about a single iteration of the validator
 * as it processes a single request
 * ```
 *
 * Protobuf type `validation.v1beta2.ValidationIteration`
 */
public inline fun tech.ralnenex.validation.v1beta2.ValidationIteration.copy(block: tech.ralnenex.validation.v1beta2.ValidationIterationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationIteration =
  tech.ralnenex.validation.v1beta2.ValidationIterationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val tech.ralnenex.validation.v1beta2.ValidationIterationOrBuilder.requestOrNull: tech.ralnenex.validation.v1beta2.ValidationRequest?
  get() = if (hasRequest()) getRequest() else null

public val tech.ralnenex.validation.v1beta2.ValidationIterationOrBuilder.resultsOrNull: tech.ralnenex.validation.v1beta2.ValidationResultsMetadata?
  get() = if (hasResults()) getResults() else null
