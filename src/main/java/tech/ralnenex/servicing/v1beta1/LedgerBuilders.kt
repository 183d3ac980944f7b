/*
 * Builds ledger entries, entry breakdowns and allocations from a caller's block: each function
 * makes a new builder, runs the block with that builder as receiver, then returns what build()
 * gives, so nothing carries over between calls.
 */
package tech.ralnenex.servicing.v1beta1

object LedgerBuilders {
  inline fun LedgerEntry(block: Ledger.LedgerEntry.Builder.() -> kotlin.Unit): Ledger.LedgerEntry {
    val builder = Ledger.LedgerEntry.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun LedgerEntryBreakdown(block: Ledger.LedgerEntryBreakdown.Builder.() -> kotlin.Unit):
      Ledger.LedgerEntryBreakdown {
    val builder = Ledger.LedgerEntryBreakdown.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun Allocation(block: Ledger.Allocation.Builder.() -> kotlin.Unit): Ledger.Allocation {
    val builder = Ledger.Allocation.newBuilder()
    block(builder)
    return builder.build()
  }
}
