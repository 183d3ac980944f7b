/*
 * Creates and copies IncomeSource messages through the DSL and adds OrNull readers for its three
 * message fields. Each reader is null when the matching has function is false. source gets no such
 * reader because it has no has function.
 */
@file:JvmName("IncomeSourceKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeincomeSource")
inline fun incomeSource(block: IncomeSourceKt.Dsl.() -> Unit): IncomeSource =
  IncomeSourceKt.Dsl._create(IncomeSource.newBuilder()).apply { block() }._build()
val tech.ralnenex.util.v1beta1.IncomeSourceOrBuilder.yearlyAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasYearlyAmount()) yearlyAmount else null

val tech.ralnenex.util.v1beta1.IncomeSourceOrBuilder.employmentStatusOrNull: tech.ralnenex.util.v1beta1.Status?
  get() = if (hasEmploymentStatus()) employmentStatus else null

val tech.ralnenex.util.v1beta1.IncomeSourceOrBuilder.verificationTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasVerificationTimestamp()) verificationTimestamp else null

/**
 * The receiver is left as it was; only the returned message reflects the block.
 */
inline fun tech.ralnenex.util.v1beta1.IncomeSource.copy(block: IncomeSourceKt.Dsl.() -> Unit): IncomeSource =
  IncomeSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
