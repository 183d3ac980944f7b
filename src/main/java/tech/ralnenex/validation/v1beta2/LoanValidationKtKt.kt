/*
 * loanValidation starts from an empty builder and copy from an existing message's builder; both
 * run the block on a Dsl, then build.
 */
@file:JvmName("LoanValidationKtKt")

package tech.ralnenex.validation.v1beta2

@kotlin.jvm.JvmName("-initializeloanValidation")
inline fun loanValidation(block: LoanValidationKt.Dsl.() -> Unit): LoanValidation =
  LoanValidationKt.Dsl._create(LoanValidation.newBuilder()).apply { block() }._build()
public inline fun LoanValidation.copy(block: LoanValidationKt.Dsl.() -> Unit): LoanValidation =
  LoanValidationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
