/*
 * Creates Checksum messages from a DSL block applied to a new builder, and copies existing ones
 * via toBuilder.
 */
@file:JvmName("ChecksumKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializechecksum")
inline fun checksum(block: tech.ralnenex.util.v1beta1.ChecksumKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Checksum =
  tech.ralnenex.util.v1beta1.ChecksumKt.Dsl._create(tech.ralnenex.util.v1beta1.Checksum.newBuilder()).apply { block() }._build()
/**
 * Any field the block does not touch keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.Checksum.copy(block: tech.ralnenex.util.v1beta1.ChecksumKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Checksum =
  tech.ralnenex.util.v1beta1.ChecksumKt.Dsl._create(this.toBuilder()).apply { block() }._build()
