/*
 * wIRE starts from an empty builder, while copy starts from toBuilder so fields the block leaves
 * alone keep their values; both run the block, then build. The OrNull properties turn an unset
 * message field into null instead of a default instance.
 */
package tech.ralnenex.util.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializewIRE")
public inline fun wIRE(block: tech.ralnenex.util.v1beta1.WIREKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.WIRE =
  tech.ralnenex.util.v1beta1.WIREKt.Dsl._create(tech.ralnenex.util.v1beta1.WIRE.newBuilder()).apply { block() }._build()
public inline fun tech.ralnenex.util.v1beta1.WIRE.copy(block: tech.ralnenex.util.v1beta1.WIREKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.WIRE =
  tech.ralnenex.util.v1beta1.WIREKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val tech.ralnenex.util.v1beta1.WIREOrBuilder.accountAddressOrNull: tech.ralnenex.util.v1beta1.Address?
  get() = if (hasAccountAddress()) getAccountAddress() else null

public val tech.ralnenex.util.v1beta1.WIREOrBuilder.swiftInstructionsOrNull: tech.ralnenex.util.v1beta1.SWIFT?
  get() = if (hasSwiftInstructions()) getSwiftInstructions() else null
