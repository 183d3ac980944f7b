/*
 * Builds accounts and money-movement details, including ACH, WIRE and SWIFT, with one pattern:
 * create a new builder, apply the caller's block with that builder as receiver, then return
 * build(). Each call starts from its own builder, so calls are independent.
 */
package tech.ralnenex.util.v1beta1

object AccountOuterClassBuilders {
  inline fun Account(block: Account.Builder.() -> kotlin.Unit): Account {
    val builder = Account.newBuilder()
    // Inside the block, this is the builder, so setters are called unqualified; the block returns
    // Unit, so only its effect on the builder matters.
    block(builder)
    return builder.build()
  }

  inline fun ProvenanceAccount(block: ProvenanceAccount.Builder.() -> kotlin.Unit): ProvenanceAccount {
    val builder = ProvenanceAccount.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun FinancialAccount(block: FinancialAccount.Builder.() -> kotlin.Unit): FinancialAccount {
    val builder = FinancialAccount.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun MoneyMovement(block: MoneyMovement.Builder.() -> kotlin.Unit): MoneyMovement {
    val builder = MoneyMovement.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun ACH(block: ACH.Builder.() -> kotlin.Unit): ACH {
    val builder = ACH.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun WIRE(block: WIRE.Builder.() -> kotlin.Unit): WIRE {
    val builder = WIRE.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun SWIFT(block: SWIFT.Builder.() -> kotlin.Unit): SWIFT {
    val builder = SWIFT.newBuilder()
    block(builder)
    return builder.build()
  }
}
