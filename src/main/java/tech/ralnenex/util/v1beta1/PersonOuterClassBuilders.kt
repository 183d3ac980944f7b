/*
 * Uses the same lambda-to-builder pattern for Name, Person and Borrowers; fields the block does
 * not set keep the builder's defaults.
 */
package tech.ralnenex.util.v1beta1

public object PersonOuterClassBuilders {
  public fun Name(block: Name.Builder.() -> Unit): Name =
      Name.newBuilder().apply { block() }.build()

  public fun Person(block: Person.Builder.() -> Unit): Person =
      Person.newBuilder().apply { block() }.build()

  public fun Borrowers(block: Borrowers.Builder.() -> Unit): Borrowers =
      Borrowers.newBuilder().apply { block() }.build()
}
