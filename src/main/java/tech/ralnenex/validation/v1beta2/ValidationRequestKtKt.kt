/*
 * Builds ValidationRequest messages through a Kotlin receiver lambda and reads its optional
 * message fields as nullable values.
 */
package tech.ralnenex.validation.v1beta2

/**
 * Starts from an empty builder, so fields the block leaves unset keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializevalidationRequest")
public inline fun validationRequest(block: tech.ralnenex.validation.v1beta2.ValidationRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationRequest =
  tech.ralnenex.validation.v1beta2.ValidationRequestKt.Dsl._create(tech.ralnenex.validation.v1beta2.ValidationRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * ValidationRequest represents a single validation request sent via _id to an Oracle address.
 * ```
 *
 * Protobuf type `validation.v1beta2.ValidationRequest`
 */
public inline fun tech.ralnenex.validation.v1beta2.ValidationRequest.copy(block: tech.ralnenex.validation.v1beta2.ValidationRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationRequest =
  tech.ralnenex.validation.v1beta2.ValidationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasRequestId separates an absent field from a set one, since the plain getter returns a default
 * UUID when unset.
 */
public val tech.ralnenex.validation.v1beta2.ValidationRequestOrBuilder.requestIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasRequestId()) getRequestId() else null

/**
 * Null instead of a zero Timestamp when no effective time is set.
 */
public val tech.ralnenex.validation.v1beta2.ValidationRequestOrBuilder.effectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTime()) getEffectiveTime() else null

/**
 * Readable from a message or its builder, since both are ValidationRequestOrBuilder.
 */
public val tech.ralnenex.validation.v1beta2.ValidationRequestOrBuilder.ruleSetIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasRuleSetId()) getRuleSetId() else null
