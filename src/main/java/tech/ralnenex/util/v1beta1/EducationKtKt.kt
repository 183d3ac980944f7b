/*
 * Entry points for the Education DSL: education builds a new message from a block, copy rebuilds
 * an existing one, and two properties read its dates as null when unset.
 */
package tech.ralnenex.util.v1beta1

/**
 * Education contains educational details for a person.
 */
@JvmName("-initializeeducation")
public inline fun education(block: tech.ralnenex.util.v1beta1.EducationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Education =
  tech.ralnenex.util.v1beta1.EducationKt.Dsl._create(tech.ralnenex.util.v1beta1.Education.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the receiver's values, because the Dsl starts from
 * toBuilder.
 */
public inline fun tech.ralnenex.util.v1beta1.Education.copy(block: tech.ralnenex.util.v1beta1.EducationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Education =
  tech.ralnenex.util.v1beta1.EducationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tech.ralnenex.util.v1beta1.EducationOrBuilder.startDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasStartDate()) getStartDate() else null

public val tech.ralnenex.util.v1beta1.EducationOrBuilder.endDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasEndDate()) getEndDate() else null
