/*
 * Nine inline factories, one per message type, all share one shape. newBuilder() makes a fresh
 * builder, and apply runs the block with that builder as receiver and hands it back. build() then
 * turns the filled builder into the message.
 */
package tech.ralnenex.loan.v1beta1

object LoanOuterClassBuilders {
    /**
     * Because the function is inline, a bare return inside block leaves the calling function, so
     * build() never runs and nothing is returned here.
     */
    public inline fun Loan(block: Loan.Builder.() -> Unit): Loan {
        return Loan.newBuilder().apply(block).build()
    }

    public inline fun Terms(block: Terms.Builder.() -> Unit): Terms {
        return Terms.newBuilder().apply(block).build()
    }

    public inline fun RateDiscount(block: RateDiscount.Builder.() -> Unit): RateDiscount {
        return RateDiscount.newBuilder().apply(block).build()
    }

    public inline fun LoanDates(block: LoanDates.Builder.() -> Unit): LoanDates {
        return LoanDates.newBuilder().apply(block).build()
    }

    /**
     * An empty block still reaches build(), which is then called on an untouched builder.
     */
    public inline fun Payment(block: Payment.Builder.() -> Unit): Payment {
        return Payment.newBuilder().apply(block).build()
    }

    public inline fun ApplicationData(block: ApplicationData.Builder.() -> Unit): ApplicationData {
        return ApplicationData.newBuilder().apply(block).build()
    }

    public inline fun Funding(block: Funding.Builder.() -> Unit): Funding {
        return Funding.newBuilder().apply(block).build()
    }

    public inline fun Disbursement(block: Disbursement.Builder.() -> Unit): Disbursement {
        return Disbursement.newBuilder().apply(block).build()
    }

    public inline fun Underwriting(block: Underwriting.Builder.() -> Unit): Underwriting {
        return Underwriting.newBuilder().apply(block).build()
    }
}
