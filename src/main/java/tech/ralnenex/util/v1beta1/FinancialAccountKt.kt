package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializefinancialAccount")
inline fun financialAccount(block: FinancialAccountKt.Dsl.() -> Unit): FinancialAccount =
  FinancialAccountKt.Dsl._create(FinancialAccount.newBuilder()).apply { block() }._build()
val tech.ralnenex.util.v1beta1.FinancialAccountOrBuilder.idOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasId()) id else null
inline fun tech.ralnenex.util.v1beta1.FinancialAccount.copy(block: FinancialAccountKt.Dsl.() -> Unit): FinancialAccount =
  FinancialAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
