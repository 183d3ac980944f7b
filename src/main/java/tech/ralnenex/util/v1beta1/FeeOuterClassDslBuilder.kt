/*
 * Declares a DSL marker and an empty interface carrying it; inside nested lambdas, Kotlin then
 * hides the implicit receivers of marked types from outer scopes.
 */
package tech.ralnenex.util.v1beta1

@DslMarker annotation class FeeOuterClassDslMarker

@FeeOuterClassDslMarker
public interface FeeOuterClassDslBuilder
