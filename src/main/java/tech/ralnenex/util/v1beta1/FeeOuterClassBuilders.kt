/*
 * Builds a Fee by running the block on a new builder.
 */
package tech.ralnenex.util.v1beta1

object FeeOuterClassBuilders {
  inline fun Fee(block: Fee.Builder.() -> kotlin.Unit): Fee {
    val builder = Fee.newBuilder()
    block(builder)
    return builder.build()
  }
}
