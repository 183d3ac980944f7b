/*
 * Declares the income DSL marker and an empty interface annotated with it.
 */
package tech.ralnenex.util.v1beta1

@DslMarker annotation class IncomeOuterClassDslMarker

@IncomeOuterClassDslMarker
public interface IncomeOuterClassDslBuilder
