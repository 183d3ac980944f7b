/*
 * Offers entry points to the ServicingRights DSL: servicingRights builds a message from a new
 * builder, and copy starts from an existing message's values. Two nullable accessors turn an unset
 * UUID field into null.
 */
package tech.ralnenex.servicing.v1beta1

/**
 * Builds a [ServicingRightsOuterClass.ServicingRights] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeservicingRights")
inline fun servicingRights(block: tech.ralnenex.servicing.v1beta1.ServicingRightsKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRights =
  tech.ralnenex.servicing.v1beta1.ServicingRightsKt.Dsl._create(tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRights.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values, and
 * the receiver itself stays unchanged.
 */
inline fun tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRights.copy(block: tech.ralnenex.servicing.v1beta1.ServicingRightsKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRights =
  tech.ralnenex.servicing.v1beta1.ServicingRightsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default UUID when the field is unset, and works on both messages and
 * builders.
 */
val tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRightsOrBuilder.servicerIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasServicerId()) getServicerId() else null 
val tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRightsOrBuilder.subServicerIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasSubServicerId()) getSubServicerId() else null
