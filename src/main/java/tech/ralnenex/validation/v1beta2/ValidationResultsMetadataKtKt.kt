package tech.ralnenex.validation.v1beta2

@kotlin.jvm.JvmName("-initializevalidationResultsMetadata")
public inline fun validationResultsMetadata(block: tech.ralnenex.validation.v1beta2.ValidationResultsMetadataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationResultsMetadata =
  tech.ralnenex.validation.v1beta2.ValidationResultsMetadataKt.Dsl._create(tech.ralnenex.validation.v1beta2.ValidationResultsMetadata.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.validation.v1beta2.ValidationResultsMetadata.copy(block: tech.ralnenex.validation.v1beta2.ValidationResultsMetadataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta2.ValidationResultsMetadata =
  tech.ralnenex.validation.v1beta2.ValidationResultsMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * // A v5 uuid of the entire contents of the adjacent report document
 * // The name_space of the v5 uuid should be the sha512 hash in hexadecimal exactly as delivered by the validation endpoints
 * ```
 *
 * `.tech.ralnenex.util.v1beta1.UUID id = 1;`
 */
public val tech.ralnenex.validation.v1beta2.ValidationResultsMetadataOrBuilder.idOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasId()) getId() else null
/**
 * ```
 * // The effective time of the report
 * ```
 *
 * `.google.protobuf.Timestamp effective_time = 2;`
 */
public val tech.ralnenex.validation.v1beta2.ValidationResultsMetadataOrBuilder.effectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTime()) getEffectiveTime() else null
/**
 * ```
 * // A sha512 hash of the uri contents for convenience bulk validation of discovered documents and formats
 * ```
 *
 * `.tech.ralnenex.util.v1beta1.Checksum checksum = 4;`
 */
public val tech.ralnenex.validation.v1beta2.ValidationResultsMetadataOrBuilder.checksumOrNull: tech.ralnenex.util.v1beta1.Checksum?
  get() = if (hasChecksum()) getChecksum() else null
