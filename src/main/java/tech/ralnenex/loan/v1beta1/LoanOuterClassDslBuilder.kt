/*
 * Declares the loan DSL marker annotation and an empty interface annotated with it.
 */
package tech.ralnenex.loan.v1beta1

@DslMarker annotation class LoanOuterClassDslMarker

@LoanOuterClassDslMarker
interface LoanOuterClassDslBuilder {
}
