/*
 * Builds and copies ESignedDoc messages through a block run on ESignedDocKt.Dsl, and reads its
 * four message fields as null when unset. Each builder function wraps one builder, runs the block
 * on it, then builds.
 */
package tech.ralnenex.util.v1beta1

@JvmName("-initializeeSignedDoc")
public inline fun eSignedDoc(block: tech.ralnenex.util.v1beta1.ESignedDocKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.ESignedDoc =
  tech.ralnenex.util.v1beta1.ESignedDocKt.Dsl._create(tech.ralnenex.util.v1beta1.ESignedDoc.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
public inline fun tech.ralnenex.util.v1beta1.ESignedDoc.copy(block: tech.ralnenex.util.v1beta1.ESignedDocKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.ESignedDoc =
  tech.ralnenex.util.v1beta1.ESignedDocKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default instance when the field is unset, so absent differs from empty;
 * the next three properties work the same way.
 */
val tech.ralnenex.util.v1beta1.ESignedDocOrBuilder.signedDocumentOrNull: tech.ralnenex.util.v1beta1.DocumentMetadata?
  get() = if (hasSignedDocument()) getSignedDocument() else null

val tech.ralnenex.util.v1beta1.ESignedDocOrBuilder.unsignedDocumentOrNull: tech.ralnenex.util.v1beta1.DocumentMetadata?
  get() = if (hasUnsignedDocument()) getUnsignedDocument() else null

val tech.ralnenex.util.v1beta1.ESignedDocOrBuilder.electronicSignatureOrNull: tech.ralnenex.util.v1beta1.ElectronicSignature?
  get() = if (hasElectronicSignature()) getElectronicSignature() else null

val tech.ralnenex.util.v1beta1.ESignedDocOrBuilder.signedDocChecksumOrNull: tech.ralnenex.util.v1beta1.Checksum?
  get() = if (hasSignedDocChecksum()) getSignedDocChecksum() else null
