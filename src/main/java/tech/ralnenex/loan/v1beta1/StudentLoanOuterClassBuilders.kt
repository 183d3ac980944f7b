/*
 * Two inline factories build StudentLoan and StudentLoanPayoff. Each applies the caller's block to
 * a fresh builder before calling build().
 */
package tech.ralnenex.loan.v1beta1

object StudentLoanOuterClassBuilders {
    public inline fun StudentLoan(block: StudentLoan.Builder.() -> Unit): StudentLoan {
        return StudentLoan.newBuilder().apply(block).build()
    }

    public inline fun StudentLoanPayoff(block: StudentLoanPayoff.Builder.() -> Unit): StudentLoanPayoff {
        return StudentLoanPayoff.newBuilder().apply(block).build()
    }
}
