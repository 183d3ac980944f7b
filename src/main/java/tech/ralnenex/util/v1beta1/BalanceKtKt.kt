/*
 * Builds and copies Balance messages through the Dsl and exposes its message fields as nullable
 * values for absent-aware reads.
 */
@file:JvmName("BalanceKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializebalance")
inline fun balance(block: tech.ralnenex.util.v1beta1.BalanceKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Balance =
  tech.ralnenex.util.v1beta1.BalanceKt.Dsl._create(tech.ralnenex.util.v1beta1.Balance.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.Balance.copy(block: tech.ralnenex.util.v1beta1.BalanceKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Balance =
  tech.ralnenex.util.v1beta1.BalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when current is unset, where the plain getter would give a default Money instead.
 */
val tech.ralnenex.util.v1beta1.BalanceOrBuilder.currentOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasCurrent()) current else null

/**
 * `.Date date = 2;`
 */
val tech.ralnenex.util.v1beta1.BalanceOrBuilder.dateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasDate()) date else null
