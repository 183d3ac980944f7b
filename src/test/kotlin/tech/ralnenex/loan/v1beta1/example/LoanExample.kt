/*
 * A runnable example that builds a mortgage loan with its terms and all four loan dates. It
 * validates the whole Loan with a validator found by reflection, then encodes it to bytes and
 * prints the parsed copy in text form.
 */
package tech.ralnenex.loan.v1beta1.example

import io.envoyproxy.pgv.ReflectiveValidatorIndex
import tech.ralnenex.loan.v1beta1.Loan
import tech.ralnenex.loan.v1beta1.LoanOuterClassBuilders
import tech.ralnenex.loan.v1beta1.loanDates
import tech.ralnenex.loan.v1beta1.mortgage
import tech.ralnenex.loan.v1beta1.terms
import tech.ralnenex.util.v1beta1.TypesBuilders

/** Builds a loan, checks it (its terms and dates too), writes it to bytes, reads it back and prints it. */
fun main() {
    val loan = LoanOuterClassBuilders.Loan {
        originatorName = "Ralnenex Lending"
        terms = terms {
            principalAmount = TypesBuilders.Money { amount = "250000.00"; currency = "USD" }
            termInMonths = 360
            dates = loanDates {
                initialOfferDate = TypesBuilders.Date { value = "2024-01-02" }
                originationDate = TypesBuilders.Date { value = "2024-01-10" }
                signedDate = TypesBuilders.Date { value = "2024-01-12" }
                fundingDate = TypesBuilders.Date { value = "2024-01-15" }
            }
        }
        // Assigning mortgage sets the loan's type-specific oneof.
        mortgage = mortgage { lienPosition = 1; escrowFlag = true }
    }
    // assertValid throws ValidationException when a rule fails, so an invalid loan ends main
    // before anything is encoded or printed.
    ReflectiveValidatorIndex().validatorFor<Loan>(loan).assertValid(loan)
    val bytes = loan.toByteArray()
    print(Loan.parseFrom(bytes))
}
