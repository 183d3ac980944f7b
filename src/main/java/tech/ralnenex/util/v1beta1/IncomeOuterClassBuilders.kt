/*
 * Turns Kotlin lambdas into income-related values: each function gets a new builder, runs the
 * block with that builder as receiver, and returns build(), so calls share no state.
 */
package tech.ralnenex.util.v1beta1

public object IncomeOuterClassBuilders {
  /**
   * apply returns the builder itself, so build() runs only after block finishes; if block throws,
   * the exception propagates and nothing is built.
   */
  public fun Income(block: Income.Builder.() -> Unit): Income =
      Income.newBuilder().apply { block() }.build()

  public fun VerifiedIncome(block: VerifiedIncome.Builder.() -> Unit): VerifiedIncome =
      VerifiedIncome.newBuilder().apply { block() }.build()

  public fun IncomeSource(block: IncomeSource.Builder.() -> Unit): IncomeSource =
      IncomeSource.newBuilder().apply { block() }.build()

  public fun AssetIncomeSource(block: AssetIncomeSource.Builder.() -> Unit): AssetIncomeSource =
      AssetIncomeSource.newBuilder().apply { block() }.build()

  public fun AssetAccount(block: AssetAccount.Builder.() -> Unit): AssetAccount =
      AssetAccount.newBuilder().apply { block() }.build()

  public fun Balance(block: Balance.Builder.() -> Unit): Balance =
      Balance.newBuilder().apply { block() }.build()

  public fun AssetDepletion(block: AssetDepletion.Builder.() -> Unit): AssetDepletion =
      AssetDepletion.newBuilder().apply { block() }.build()
}
