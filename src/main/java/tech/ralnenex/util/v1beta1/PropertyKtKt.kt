/*
 * Offers a Kotlin entry point, a copy function and nullable accessors for Property protobuf
 * messages. property starts from a new builder, and copy starts from toBuilder of this message.
 * Each runs the block against PropertyKt.Dsl and builds a new message, so the original is left
 * unchanged.
 */
package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeproperty")
inline fun property(block: tech.ralnenex.util.v1beta1.PropertyKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Property =
  tech.ralnenex.util.v1beta1.PropertyKt.Dsl._create(tech.ralnenex.util.v1beta1.Property.newBuilder()).apply { block() }._build()
/**
 * ```
 * Message holding information on a property.
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.Property.copy(block: tech.ralnenex.util.v1beta1.PropertyKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Property =
  tech.ralnenex.util.v1beta1.PropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property maps an unset message field to null instead of that field's default
 * instance, for both messages and builders.
 */
inline val tech.ralnenex.util.v1beta1.PropertyOrBuilder.addressOrNull: tech.ralnenex.util.v1beta1.Address?
  get() = if (hasAddress()) getAddress() else null
inline val tech.ralnenex.util.v1beta1.PropertyOrBuilder.locationOrNull: tech.ralnenex.util.v1beta1.PropertyLocation?
  get() = if (hasLocation()) getLocation() else null
inline val tech.ralnenex.util.v1beta1.PropertyOrBuilder.siteOrNull: tech.ralnenex.util.v1beta1.PropertySite?
  get() = if (hasSite()) getSite() else null
inline val tech.ralnenex.util.v1beta1.PropertyOrBuilder.ownershipOrNull: tech.ralnenex.util.v1beta1.PropertyOwnership?
  get() = if (hasOwnership()) getOwnership() else null
inline val tech.ralnenex.util.v1beta1.PropertyOrBuilder.appraisalOrNull: tech.ralnenex.util.v1beta1.Appraisal?
  get() = if (hasAppraisal()) getAppraisal() else null
