/*
 * Declares the person DSL marker and an empty interface annotated with it.
 */
package tech.ralnenex.util.v1beta1

@DslMarker annotation class PersonOuterClassDslMarker

@PersonOuterClassDslMarker
public interface PersonOuterClassDslBuilder
