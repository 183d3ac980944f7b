/*
 * Declares the property DSL marker and an empty interface annotated with it.
 */
package tech.ralnenex.util.v1beta1

@DslMarker annotation class PropertyOuterClassDslMarker

@PropertyOuterClassDslMarker
public interface PropertyOuterClassDslBuilder
