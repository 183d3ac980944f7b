/*
 * Builds RateDiscount values from a DSL block applied to a builder.
 */
package tech.ralnenex.loan.v1beta1

@kotlin.jvm.JvmName("-initializerateDiscount")
inline fun rateDiscount(block: RateDiscountKt.Dsl.() -> Unit): RateDiscount =
  RateDiscountKt.Dsl._create(RateDiscount.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
inline fun RateDiscount.copy(block: RateDiscountKt.Dsl.() -> Unit): RateDiscount =
  RateDiscountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null whenever hasRate() is false.
 */
val RateDiscountOrBuilder.rateOrNull: tech.ralnenex.util.v1beta1.Rate?
  get() = if (hasRate()) rate else null
