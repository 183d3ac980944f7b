/*
 * Gives lambda-based constructors for shared value types such as UUID, Date, Money and Decimal;
 * each makes a new builder, runs the block on it as receiver, then returns build().
 */
package tech.ralnenex.util.v1beta1

public object TypesBuilders {
  /**
   * This file has no imports, so UUID and Date here name types from this package, not the
   * java.util ones.
   */
  public fun UUID(block: UUID.Builder.() -> Unit): UUID =
      UUID.newBuilder().apply { block() }.build()

  public fun Date(block: Date.Builder.() -> Unit): Date =
      Date.newBuilder().apply { block() }.build()

  public fun Rate(block: Rate.Builder.() -> Unit): Rate =
      Rate.newBuilder().apply { block() }.build()

  public fun Money(block: Money.Builder.() -> Unit): Money =
      Money.newBuilder().apply { block() }.build()

  public fun Decimal(block: Decimal.Builder.() -> Unit): Decimal =
      Decimal.newBuilder().apply { block() }.build()

  public fun Status(block: Status.Builder.() -> Unit): Status =
      Status.newBuilder().apply { block() }.build()

  public fun Checksum(block: Checksum.Builder.() -> Unit): Checksum =
      Checksum.newBuilder().apply { block() }.build()

  public fun AssetType(block: AssetType.Builder.() -> Unit): AssetType =
      AssetType.newBuilder().apply { block() }.build()
}
