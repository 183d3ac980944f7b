/*
 * Declares the mortgage DSL marker and an empty interface annotated with it.
 */
package tech.ralnenex.loan.v1beta1

@DslMarker annotation class MortgageOuterClassDslMarker

@MortgageOuterClassDslMarker
interface MortgageOuterClassDslBuilder {
}
