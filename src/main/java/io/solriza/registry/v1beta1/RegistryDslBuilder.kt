/*
 * Declares a DSL marker annotation and an empty interface annotated with it.
 */
package io.solriza.registry.v1beta1

@DslMarker annotation class RegistryDslMarker

@RegistryDslMarker
interface RegistryDslBuilder {
}
