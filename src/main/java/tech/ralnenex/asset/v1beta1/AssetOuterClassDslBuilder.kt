package tech.ralnenex.asset.v1beta1

@AssetOuterClassDslMarker
interface AssetOuterClassDslBuilder {
}
