/*
 * Top-level entry points for the ElectronicSignature DSL, plus null-returning reads of its four
 * message fields.
 */
package tech.ralnenex.util.v1beta1

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers reach this
 * function by name.
 */
@JvmName("-initializeelectronicSignature")
public inline fun electronicSignature(block: tech.ralnenex.util.v1beta1.ElectronicSignatureKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.ElectronicSignature =
  tech.ralnenex.util.v1beta1.ElectronicSignatureKt.Dsl._create(tech.ralnenex.util.v1beta1.ElectronicSignature.newBuilder()).apply { block() }._build()
/**
 * Repeated data starts with the receiver's entries, so copy { data += x } on a message with two
 * entries yields three.
 */
public inline fun tech.ralnenex.util.v1beta1.ElectronicSignature.copy(block: tech.ralnenex.util.v1beta1.ElectronicSignatureKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.ElectronicSignature =
  tech.ralnenex.util.v1beta1.ElectronicSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, and the three UUID reads below follow the same rule.
 */
public val tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder.checksumOrNull: tech.ralnenex.util.v1beta1.Checksum?
  get() = if (hasChecksum()) getChecksum() else null

public val tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder.personIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasPersonId()) getPersonId() else null

public val tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder.assetIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasAssetId()) getAssetId() else null

public val tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder.documentIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasDocumentId()) getDocumentId() else null
