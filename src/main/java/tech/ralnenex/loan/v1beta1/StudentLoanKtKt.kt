/*
 * Builds StudentLoan values by running a caller's block on a Dsl that wraps a builder, then
 * calling _build on it.
 */
package tech.ralnenex.loan.v1beta1

/**
 * Starts from newBuilder(), so fields the block leaves unset keep the builder defaults.
 */
@kotlin.jvm.JvmName("-initializestudentLoan")
public inline fun studentLoan(block: tech.ralnenex.loan.v1beta1.StudentLoanKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.StudentLoan =
  tech.ralnenex.loan.v1beta1.StudentLoanKt.Dsl._create(tech.ralnenex.loan.v1beta1.StudentLoan.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves unset keep the receiver's
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.loan.v1beta1.StudentLoan.copy(block: tech.ralnenex.loan.v1beta1.StudentLoanKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.StudentLoan =
  tech.ralnenex.loan.v1beta1.StudentLoanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
