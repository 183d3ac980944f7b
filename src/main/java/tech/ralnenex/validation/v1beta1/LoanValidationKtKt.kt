/*
 * loanValidation builds from an empty builder, while copy starts from toBuilder of an existing
 * message. With copy, its iteration entries and kv pairs are kept, and add or put calls in the
 * block extend them rather than replace them.
 */
package tech.ralnenex.validation.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializeloanValidation")
public inline fun loanValidation(block: tech.ralnenex.validation.v1beta1.LoanValidationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.LoanValidation =
  tech.ralnenex.validation.v1beta1.LoanValidationKt.Dsl._create(tech.ralnenex.validation.v1beta1.LoanValidation.newBuilder()).apply { block() }._build()
public inline fun tech.ralnenex.validation.v1beta1.LoanValidation.copy(block: tech.ralnenex.validation.v1beta1.LoanValidationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.LoanValidation =
  tech.ralnenex.validation.v1beta1.LoanValidationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
