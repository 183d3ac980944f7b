/*
 * Declares the HELOC DSL marker and an empty interface annotated with it.
 */
package tech.ralnenex.loan.v1beta1

@DslMarker annotation class HelocOuterClassDslMarker

@HelocOuterClassDslMarker
interface HelocOuterClassDslBuilder {
}
