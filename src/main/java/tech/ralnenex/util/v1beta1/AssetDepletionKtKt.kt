package tech.ralnenex.util.v1beta1

/**
 * Specifies how an asset should be depleted
 *              across one or more purposes
 */
@kotlin.jvm.JvmName("-initializeassetDepletion")
public inline fun assetDepletion(block: AssetDepletionKt.Dsl.() -> Unit): AssetDepletion =
    AssetDepletionKt.Dsl._create(AssetDepletion.newBuilder()).apply { block() }._build()
/**
 * Specifies how an asset should be depleted
 *              across one or more purposes
 */
public inline fun AssetDepletion.copy(block: AssetDepletionKt.Dsl.() -> Unit): AssetDepletion =
    AssetDepletionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val AssetDepletionOrBuilder.retirementOrNull: Money?
  get() = if (hasRetirement()) getRetirement() else null

public val AssetDepletionOrBuilder.savingsOrNull: Money?
  get() = if (hasSavings()) getSavings() else null

public val AssetDepletionOrBuilder.investmentOrNull: Money?
  get() = if (hasInvestment()) getInvestment() else null
