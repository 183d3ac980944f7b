/*
 * Creates and copies AssetAccount values by running a Dsl block against a builder, and exposes the
 * current balance as nullable.
 */
package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeassetAccount")
public inline fun assetAccount(block: AssetAccountKt.Dsl.() -> Unit): AssetAccount =
    AssetAccountKt.Dsl._create(AssetAccount.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves untouched keep their existing
 * values; the receiver itself is not changed.
 */
public inline fun AssetAccount.copy(block: AssetAccountKt.Dsl.() -> Unit): AssetAccount =
    AssetAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, instead of a default Money.
 */
public val AssetAccountOrBuilder.currentBalanceAmountOrNull: Money?
  get() = if (hasCurrentBalanceAmount()) getCurrentBalanceAmount() else null
