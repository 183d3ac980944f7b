/*
 * Builds an Asset by running the caller's block on a fresh builder.
 */
package tech.ralnenex.asset.v1beta1

object AssetOuterClassBuilders {
    public inline fun Asset(block: Asset.Builder.() -> Unit): Asset {
        return Asset.newBuilder().apply(block).build()
    }
}
