/*
 * witness builds from an empty builder, while copy builds from toBuilder, so the original message
 * stays unchanged and fields the block leaves alone keep their values. personIdOrNull and
 * nameOrNull check presence first and return null instead of a default instance.
 */
package tech.ralnenex.util.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializewitness")
public inline fun witness(block: tech.ralnenex.util.v1beta1.WitnessKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Witness =
  tech.ralnenex.util.v1beta1.WitnessKt.Dsl._create(tech.ralnenex.util.v1beta1.Witness.newBuilder()).apply { block() }._build()
public inline fun tech.ralnenex.util.v1beta1.Witness.copy(block: tech.ralnenex.util.v1beta1.WitnessKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Witness =
  tech.ralnenex.util.v1beta1.WitnessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val tech.ralnenex.util.v1beta1.WitnessOrBuilder.personIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasPersonId()) getPersonId() else null

public val tech.ralnenex.util.v1beta1.WitnessOrBuilder.nameOrNull: tech.ralnenex.util.v1beta1.Name?
  get() = if (hasName()) getName() else null
