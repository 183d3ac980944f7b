/*
 * Builds ValidationResponse messages through a Kotlin receiver lambda and reads its request ID and
 * results as nullable values.
 */
package tech.ralnenex.validation.v1beta2

/**
 * Wraps a new builder in the Dsl, applies the block, then builds; copy follows the same path from
 * toBuilder, so existing field values carry over.
 */
@kotlin.jvm.JvmName("-initializevalidationResponse")
public inline fun validationResponse(block: tech.ralnenex.validation.v1beta2.ValidationResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationResponse =
  tech.ralnenex.validation.v1beta2.ValidationResponseKt.Dsl._create(tech.ralnenex.validation.v1beta2.ValidationResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * ValidationResponse represents a single validation response from an Oracle address.
 * ```
 *
 * Protobuf type `validation.v1beta2.ValidationResponse`
 */
public inline fun tech.ralnenex.validation.v1beta2.ValidationResponse.copy(block: tech.ralnenex.validation.v1beta2.ValidationResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationResponse =
  tech.ralnenex.validation.v1beta2.ValidationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset request ID rather than a default UUID.
 */
public val tech.ralnenex.validation.v1beta2.ValidationResponseOrBuilder.requestIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasRequestId()) getRequestId() else null

/**
 * hasResults tells an absent results field apart from one set to an empty message.
 */
public val tech.ralnenex.validation.v1beta2.ValidationResponseOrBuilder.resultsOrNull: tech.ralnenex.validation.v1beta2.ValidationResultsMetadata?
  get() = if (hasResults()) getResults() else null
