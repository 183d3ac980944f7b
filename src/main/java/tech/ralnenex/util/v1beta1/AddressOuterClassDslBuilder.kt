/*
 * Marks DSL receiver types so nested lambdas can't implicitly use outer ones.
 */
package tech.ralnenex.util.v1beta1

@DslMarker annotation class AddressOuterClassDslMarker

@AddressOuterClassDslMarker
interface AddressOuterClassDslBuilder
