/*
 * Eight inline factories cover Mortgage, ARM, the escrow types, EscrowWithdrawPolicy and
 * Recording. Each one runs the caller's block on a freshly created builder and returns that
 * builder's build() result, so no builder state is kept between calls.
 */
package tech.ralnenex.loan.v1beta1

/**
 * These functions are members of an object, so callers without an import must qualify them, as in
 * MortgageOuterClassBuilders.Escrow { }.
 */
object MortgageOuterClassBuilders {
    public inline fun Mortgage(block: Mortgage.Builder.() -> Unit): Mortgage {
        return Mortgage.newBuilder().apply(block).build()
    }

    public inline fun ARM(block: ARM.Builder.() -> Unit): ARM {
        return ARM.newBuilder().apply(block).build()
    }

    /**
     * If block throws, the exception passes straight out and no Escrow is returned.
     */
    public inline fun Escrow(block: Escrow.Builder.() -> Unit): Escrow {
        return Escrow.newBuilder().apply(block).build()
    }

    public inline fun HomeOwnersAssociationEscrow(block: HomeOwnersAssociationEscrow.Builder.() -> Unit): HomeOwnersAssociationEscrow {
        return HomeOwnersAssociationEscrow.newBuilder().apply(block).build()
    }

    public inline fun InsuranceEscrow(block: InsuranceEscrow.Builder.() -> Unit): InsuranceEscrow {
        return InsuranceEscrow.newBuilder().apply(block).build()
    }

    public inline fun TaxEscrow(block: TaxEscrow.Builder.() -> Unit): TaxEscrow {
        return TaxEscrow.newBuilder().apply(block).build()
    }

    public inline fun EscrowWithdrawPolicy(block: EscrowWithdrawPolicy.Builder.() -> Unit): EscrowWithdrawPolicy {
        return EscrowWithdrawPolicy.newBuilder().apply(block).build()
    }

    public inline fun Recording(block: Recording.Builder.() -> Unit): Recording {
        return Recording.newBuilder().apply(block).build()
    }
}
