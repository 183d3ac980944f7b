/*
 * Creates and copies AssetIncomeSource messages by running a Kotlin DSL block over a builder
 * wrapped in the Dsl, then building.
 */
@file:JvmName("AssetIncomeSourceKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeassetIncomeSource")
inline fun assetIncomeSource(block: tech.ralnenex.util.v1beta1.AssetIncomeSourceKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.AssetIncomeSource =
  tech.ralnenex.util.v1beta1.AssetIncomeSourceKt.Dsl._create(tech.ralnenex.util.v1beta1.AssetIncomeSource.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so fields the block leaves unset keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.AssetIncomeSource.copy(block: tech.ralnenex.util.v1beta1.AssetIncomeSourceKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.AssetIncomeSource =
  tech.ralnenex.util.v1beta1.AssetIncomeSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
