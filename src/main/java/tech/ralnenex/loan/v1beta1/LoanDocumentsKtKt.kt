/*
 * Adds copy, which starts from this message's current fields via toBuilder, applies the block and
 * returns a new message, leaving the original unchanged.
 */
@file:JvmName("LoanDocumentsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tech.ralnenex.loan.v1beta1

import kotlin.jvm.JvmName

inline fun tech.ralnenex.loan.v1beta1.LoanDocuments.copy(block: tech.ralnenex.loan.v1beta1.LoanDocumentsKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.LoanDocuments =
  tech.ralnenex.loan.v1beta1.LoanDocumentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
