/*
 * Builds and copies Borrowers messages with a DSL block over the builder, and reads the primary
 * borrower as null when absent.
 */
@file:JvmName("BorrowersKtKt")

package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeborrowers")
inline fun borrowers(block: tech.ralnenex.util.v1beta1.BorrowersKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Borrowers =
  tech.ralnenex.util.v1beta1.BorrowersKt.Dsl._create(tech.ralnenex.util.v1beta1.Borrowers.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.Borrowers.copy(block: tech.ralnenex.util.v1beta1.BorrowersKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Borrowers =
  tech.ralnenex.util.v1beta1.BorrowersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPrimary first so an unset field yields null rather than an empty default Person.
 */
val tech.ralnenex.util.v1beta1.BorrowersOrBuilder.primaryOrNull: tech.ralnenex.util.v1beta1.Person?
  get() = if (hasPrimary()) primary else null
