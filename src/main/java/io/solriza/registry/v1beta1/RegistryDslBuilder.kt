package io.solriza.registry.v1beta1

@RegistryDslMarker
interface RegistryDslBuilder {
}
