/*
 * Builds an Education value by applying the block to a new builder, then returning build().
 */
package tech.ralnenex.util.v1beta1

object EducationOuterClassBuilders {
  inline fun Education(block: Education.Builder.() -> kotlin.Unit): Education {
    val builder = Education.newBuilder()
    block(builder)
    return builder.build()
  }
}
