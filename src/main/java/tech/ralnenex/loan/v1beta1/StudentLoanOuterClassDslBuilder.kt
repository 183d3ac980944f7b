/*
 * Defines the student loan DSL marker and an empty interface carrying it.
 */
package tech.ralnenex.loan.v1beta1

@DslMarker annotation class StudentLoanOuterClassDslMarker

@StudentLoanOuterClassDslMarker
interface StudentLoanOuterClassDslBuilder {
}
