/*
 * Builds one ledger payment entry with its allocation breakdown, once with the Kotlin DSL and once
 * with LedgerBuilders. It checks that the two are equal, that the entry survives a binary round
 * trip and that its text shows the allocation type.
 */
package tech.ralnenex.servicing.v1beta1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tech.ralnenex.util.v1beta1.Money

class LedgerTest {
  /**
   * One Money value is reused for the entry amount and for both the owed and the applied amounts
   * of the allocation.
   */
  private val escrow = Money.newBuilder().setAmount("125.00").setCurrency("USD").build()

  @Test
  fun ledgerEntryWithBreakdown() {
    val entry = ledgerEntry {
      ledgerEntryType = "PAYMENT"
      amount = escrow
      breakdown = ledgerEntryBreakdown {
        applied += allocation { allocationType = "ESCROW"; amountOwed = escrow; amountApplied = escrow }
      }
    }
    val built = LedgerBuilders.LedgerEntry {
      ledgerEntryType = "PAYMENT"
      amount = escrow
      breakdown = LedgerBuilders.LedgerEntryBreakdown {
        addApplied(LedgerBuilders.Allocation { allocationType = "ESCROW"; amountOwed = escrow; amountApplied = escrow })
      }
    }
    assertEquals(entry, built)
    assertEquals(entry, Ledger.LedgerEntry.parseFrom(entry.toByteArray()))
    assertTrue(entry.toString().contains("ESCROW"))
  }
}
