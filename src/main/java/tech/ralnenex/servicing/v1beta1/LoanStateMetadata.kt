@file:JvmName("LoanStateMetadataKtKt")

package tech.ralnenex.servicing.v1beta1

/**
 * Builds a [tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeloanStateMetadata")
public inline fun loanStateMetadata(block: LoanStateMetadataKt.Dsl.() -> Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata =
  LoanStateMetadataKt.Dsl._create(tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata.newBuilder()).apply { block() }._build()

public inline fun tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata.copy(block: LoanStateMetadataKt.Dsl.() -> Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata =
  LoanStateMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `id` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadataOrBuilder.idOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasId()) getId() else null

/**
 * Returns the value of the `effectiveTime` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadataOrBuilder.effectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTime()) getEffectiveTime() else null

/**
 * Returns the value of the `checksum` field, or null if it is not set.
 */
public val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadataOrBuilder.checksumOrNull: tech.ralnenex.util.v1beta1.Checksum?
  get() = if (hasChecksum()) getChecksum() else null
