/*
 * Kotlin builder DSL entry points and nullable readers for the SignedData protobuf message.
 * signedData wraps a new protobuf builder in the Dsl, and copy wraps a builder taken from an
 * existing message. Both run the caller's block on it and build an immutable result.
 */
@file:JvmName("SignedDataKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializesignedData")
public inline fun signedData(block: tech.ralnenex.util.v1beta1.SignedDataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.SignedData =
  tech.ralnenex.util.v1beta1.SignedDataKt.Dsl._create(tech.ralnenex.util.v1beta1.SignedData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.util.v1beta1.SignedData.copy(block: tech.ralnenex.util.v1beta1.SignedDataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.SignedData =
  tech.ralnenex.util.v1beta1.SignedDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset message fields read back as the default instance in protobuf, so these getters return null
 * instead when the has-check is false; this lets callers tell "not set" apart from "set but
 * empty".
 */
public val tech.ralnenex.util.v1beta1.SignedDataOrBuilder.metaOrNull: tech.ralnenex.util.v1beta1.DocumentMetadata?
  get() = if (hasMeta()) getMeta() else null

public val tech.ralnenex.util.v1beta1.SignedDataOrBuilder.signatureOrNull: tech.ralnenex.util.v1beta1.DigitalSignature?
  get() = if (hasSignature()) getSignature() else null

public val tech.ralnenex.util.v1beta1.SignedDataOrBuilder.dataOrNull: com.google.protobuf.BytesValue?
  get() = if (hasData()) getData() else null

