/*
 * Defines the asset DSL marker annotation and an empty interface carrying that marker.
 */
package tech.ralnenex.asset.v1beta1

@DslMarker annotation class AssetOuterClassDslMarker

@AssetOuterClassDslMarker
interface AssetOuterClassDslBuilder {
}
