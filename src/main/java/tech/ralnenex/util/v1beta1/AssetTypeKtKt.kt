/*
 * Offers DSL-style construction and copying of AssetType messages, each wrapping a builder,
 * applying the block, and building the result.
 */
@file:JvmName("AssetTypeKtKt")

package tech.ralnenex.util.v1beta1

/**
 * The hyphen in this JVM name makes it uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializeassetType")
inline fun assetType(block: tech.ralnenex.util.v1beta1.AssetTypeKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.AssetType =
  tech.ralnenex.util.v1beta1.AssetTypeKt.Dsl._create(tech.ralnenex.util.v1beta1.AssetType.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.AssetType.copy(block: tech.ralnenex.util.v1beta1.AssetTypeKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.AssetType =
  tech.ralnenex.util.v1beta1.AssetTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
