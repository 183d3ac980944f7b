package tech.ralnenex.servicing.v1beta1

/**
 * <pre>
 * LedgerEntryBreakdown shows how a ledger entry affected the client's debt structure, using 
 * allocations.
 * Each auction application could produce up to three allocation snapshots - 
 * one each for the Escrow, Principal Remaining, and Interest allocations.
 * </pre>
 *
 * Protobuf type `LedgerEntryBreakdown`
 */
@kotlin.jvm.JvmName("-initializeledgerEntryBreakdown")
public inline fun ledgerEntryBreakdown(block: tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdownKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown =
  tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdownKt.Dsl._create(tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * LedgerEntryBreakdown shows how a ledger entry affected the client's debt structure, using 
 * allocations.
 * Each auction application could produce up to three allocation snapshots - 
 * one each for the Escrow, Principal Remaining, and Interest allocations.
 * </pre>
 *
 * Protobuf type `LedgerEntryBreakdown`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown.copy(block: tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdownKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown =
  tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdownKt.Dsl._create(this.toBuilder()).apply { block() }._build()
