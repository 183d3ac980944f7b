/*
 * Builds a Heloc by applying the given block to a new builder, then calling build().
 */
package tech.ralnenex.loan.v1beta1

object HelocOuterClassBuilders {
    public inline fun Heloc(block: Heloc.Builder.() -> Unit): Heloc {
        return Heloc.newBuilder().apply(block).build()
    }
}
