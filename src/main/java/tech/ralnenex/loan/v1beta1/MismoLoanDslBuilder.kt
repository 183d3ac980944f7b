/*
 * Defines the MISMO loan DSL marker and an empty interface that carries it.
 */
package tech.ralnenex.loan.v1beta1

@DslMarker annotation class MismoLoanDslMarker

@MismoLoanDslMarker
interface MismoLoanDslBuilder {
}
