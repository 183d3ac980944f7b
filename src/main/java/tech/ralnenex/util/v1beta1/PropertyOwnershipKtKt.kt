/*
 * Entry points for the PropertyOwnership DSL: propertyOwnership starts from an empty builder,
 * while copy starts from toBuilder() so fields the block leaves alone keep their values, and both
 * run the block and then build.
 */
package tech.ralnenex.util.v1beta1

/**
 * Represents property ownership.
 *
 * Protobuf type `tech.ralnenex.util.v1beta1.PropertyOwnership`
 */
@kotlin.jvm.JvmName("-initializepropertyOwnership")
inline fun propertyOwnership(block: tech.ralnenex.util.v1beta1.PropertyOwnershipKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.PropertyOwnership =
  tech.ralnenex.util.v1beta1.PropertyOwnershipKt.Dsl._create(tech.ralnenex.util.v1beta1.PropertyOwnership.newBuilder()).apply { block() }._build()

/**
 * Represents property ownership.
 *
 * Protobuf type `tech.ralnenex.util.v1beta1.PropertyOwnership`
 */
inline fun tech.ralnenex.util.v1beta1.PropertyOwnership.copy(block: tech.ralnenex.util.v1beta1.PropertyOwnershipKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.PropertyOwnership =
  tech.ralnenex.util.v1beta1.PropertyOwnershipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when address is unset, where getAddress alone would give a default Address.
 */
val tech.ralnenex.util.v1beta1.PropertyOwnershipOrBuilder.addressOrNull: tech.ralnenex.util.v1beta1.Address?
  get() = if (hasAddress()) getAddress() else null
