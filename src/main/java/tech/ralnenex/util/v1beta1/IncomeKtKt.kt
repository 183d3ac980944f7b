/*
 * Entry points for the Income DSL. income builds from an empty builder and copy from toBuilder of
 * an existing Income, and each runs the block once before building. The OrNull properties turn
 * unset message fields into null.
 */
@file:JvmName("IncomeKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeincome")
inline fun income(block: IncomeKt.Dsl.() -> Unit): Income =
  IncomeKt.Dsl._create(Income.newBuilder()).apply { block() }._build()
val tech.ralnenex.util.v1beta1.IncomeOrBuilder.borrowerIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasBorrowerId()) borrowerId else null

val tech.ralnenex.util.v1beta1.IncomeOrBuilder.statedYearlyIncomeOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasStatedYearlyIncome()) statedYearlyIncome else null

val tech.ralnenex.util.v1beta1.IncomeOrBuilder.verifiedYearlyIncomeOrNull: tech.ralnenex.util.v1beta1.VerifiedIncome?
  get() = if (hasVerifiedYearlyIncome()) verifiedYearlyIncome else null

inline fun tech.ralnenex.util.v1beta1.Income.copy(block: IncomeKt.Dsl.() -> Unit): Income =
  IncomeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
