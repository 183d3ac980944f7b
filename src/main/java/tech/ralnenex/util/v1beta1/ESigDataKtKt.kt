@file:JvmName("ESigDataKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeeSigData")
public inline fun eSigData(block: tech.ralnenex.util.v1beta1.ESigDataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.ESigData =
  tech.ralnenex.util.v1beta1.ESigDataKt.Dsl._create(tech.ralnenex.util.v1beta1.ESigData.newBuilder()).apply { block() }._build()

/**
 * Returns the value of the `person_id` field, or `null` if it's not set.
 */
public val tech.ralnenex.util.v1beta1.ESigDataOrBuilder.personIdOrNull: tech.ralnenex.util.v1beta1.UUID?
    @JvmName("getPersonIdOrNull")
    get() = if (hasPersonId()) getPersonId() else null

/**
 * Returns the value of the `notary` field, or `null` if it's not set.
 */
public val tech.ralnenex.util.v1beta1.ESigDataOrBuilder.notaryOrNull: tech.ralnenex.util.v1beta1.Notary?
    @JvmName("getNotaryOrNull")
    get() = if (hasNotary()) getNotary() else null

/**
 * Returns the value of the `two_factor_timestamp` field, or `null` if it's not set.
 */
public val tech.ralnenex.util.v1beta1.ESigDataOrBuilder.twoFactorTimestampOrNull: com.google.protobuf.Timestamp?
    @JvmName("getTwoFactorTimestampOrNull")
    get() = if (hasTwoFactorTimestamp()) getTwoFactorTimestamp() else null

/**
 * Returns the value of the `signing_timestamp` field, or `null` if it's not set.
 */
public val tech.ralnenex.util.v1beta1.ESigDataOrBuilder.signingTimestampOrNull: com.google.protobuf.Timestamp?
    @JvmName("getSigningTimestampOrNull")
    get() = if (hasSigningTimestamp()) getSigningTimestamp() else null

/**
 * Returns the value of the `name` field, or `null` if it's not set.
 */
public val tech.ralnenex.util.v1beta1.ESigDataOrBuilder.nameOrNull: tech.ralnenex.util.v1beta1.Name?
    @JvmName("getNameOrNull")
    get() = if (hasName()) getName() else null

/**
 * Returns the value of the `signature_location` field, or `null` if it's not set.
 */
public val tech.ralnenex.util.v1beta1.ESigDataOrBuilder.signatureLocationOrNull: tech.ralnenex.util.v1beta1.PageLocation?
    @JvmName("getSignatureLocationOrNull")
    get() = if (hasSignatureLocation()) getSignatureLocation() else null

public inline fun tech.ralnenex.util.v1beta1.ESigData.copy(block: tech.ralnenex.util.v1beta1.ESigDataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.ESigData =
  tech.ralnenex.util.v1beta1.ESigDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
