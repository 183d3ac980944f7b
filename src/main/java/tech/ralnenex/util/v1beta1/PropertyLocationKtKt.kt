/*
 * Gives Kotlin callers lambda-style construction of PropertyLocation: both builders run a block
 * against a Dsl wrapping a builder, then build the message.
 */
@file:JvmName("PropertyLocationKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializepropertyLocation")
public inline fun propertyLocation(block: tech.ralnenex.util.v1beta1.PropertyLocationKt.Dsl.() -> kotlin.Unit):
    tech.ralnenex.util.v1beta1.PropertyLocation =
  tech.ralnenex.util.v1beta1.PropertyLocationKt.Dsl._create(tech.ralnenex.util.v1beta1.PropertyLocation.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * is unchanged.
 */
public inline fun PropertyLocation.copy(block: tech.ralnenex.util.v1beta1.PropertyLocationKt.Dsl.() -> kotlin.Unit):
    tech.ralnenex.util.v1beta1.PropertyLocation =
  tech.ralnenex.util.v1beta1.PropertyLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null instead of the default DoubleValue when latitude is unset.
 */
public val tech.ralnenex.util.v1beta1.PropertyLocationOrBuilder.latitudeOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasLatitude()) getLatitude() else null

public val tech.ralnenex.util.v1beta1.PropertyLocationOrBuilder.longitudeOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasLongitude()) getLongitude() else null
