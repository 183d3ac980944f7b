/*
 * Builds property-related values through lambda-configured builders: each function creates a new
 * builder, applies the caller's block to it as receiver, and returns build().
 */
package tech.ralnenex.util.v1beta1

public object PropertyOuterClassBuilders {
  /**
   * An empty block still yields a value, built from the builder's defaults.
   */
  public fun Property(block: Property.Builder.() -> Unit): Property =
      Property.newBuilder().apply { block() }.build()

  public fun Appraisal(block: Appraisal.Builder.() -> Unit): Appraisal =
      Appraisal.newBuilder().apply { block() }.build()

  public fun PropertyLocation(block: PropertyLocation.Builder.() -> Unit): PropertyLocation =
      PropertyLocation.newBuilder().apply { block() }.build()

  public fun PropertyOwnership(block: PropertyOwnership.Builder.() -> Unit): PropertyOwnership =
      PropertyOwnership.newBuilder().apply { block() }.build()

  public fun PropertySite(block: PropertySite.Builder.() -> Unit): PropertySite =
      PropertySite.newBuilder().apply { block() }.build()
}
