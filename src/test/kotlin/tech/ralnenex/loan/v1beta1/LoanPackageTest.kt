/*
 * Builds loan-package messages through the generated Kotlin DSL and the *Builders helpers: loan,
 * mortgage, HELOC, HELOAN, student loan, documents and the MISMO loan. roundTrip checks each one
 * by encoding it, parsing it back equal and returning its text for content checks. The first test
 * also runs protoc-gen-validate validators from the class's ReflectiveValidatorIndex on the loan's
 * dates and underwriting. It then shows that clearing the funding date and the effective time
 * makes those validators throw.
 */
package tech.ralnenex.loan.v1beta1

import com.google.protobuf.Any
import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import com.google.protobuf.UInt32Value
import io.envoyproxy.pgv.ReflectiveValidatorIndex
import io.envoyproxy.pgv.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import tech.ralnenex.util.v1beta1.DocumentMetadata
import tech.ralnenex.util.v1beta1.TypesBuilders

class LoanPackageTest {
    /**
     * One index serves every test; it finds the validator for a message by reflection on the
     * message passed in.
     */
    private val index = ReflectiveValidatorIndex()
    private fun date(value: String) = TypesBuilders.Date { this.value = value }
    private fun usd(amount: String) = TypesBuilders.Money { this.amount = amount; currency = "USD" }

    /** Writes [m] to bytes, parses it back equal and returns its text. */
    private fun roundTrip(m: Message): String {
        // parserForType picks the parser of m's concrete type, so one helper works for every
        // message class.
        assertEquals(m, m.parserForType.parseFrom(m.toByteArray()))
        return m.toString()
    }

    @Test
    fun `loan record passes its validators and one missing required dates is refused`() {
        val loan = LoanOuterClassBuilders.Loan {
            originatorName = "Ralnenex Lending"
            terms = terms {
                principalAmount = usd("250000.00")
                termInMonths = 360
                rateDiscounts += rateDiscount { type = "autopay"; includedInMargin = true }
                dates = loanDates {
                    initialOfferDate = date("2024-01-02")
                    originationDate = date("2024-01-10")
                    signedDate = date("2024-01-12")
                    fundingDate = date("2024-01-15")
                }
            }
            underwriting = underwriting { effectiveTime = Timestamp.newBuilder().setSeconds(1704067200).build() }
            funding = funding { disbursements += disbursement { amount = usd("250000.00") } }
        }
        assertTrue(roundTrip(loan).contains("Ralnenex Lending"))
        // assertValid throws ValidationException on the first rule that fails, so passing here
        // shows the complete dates and underwriting meet their rules.
        index.validatorFor<LoanDates>(loan.terms.dates).assertValid(loan.terms.dates)
        index.validatorFor<Underwriting>(loan.underwriting).assertValid(loan.underwriting)

        // toBuilder copies the loan, and editing the nested termsBuilder.datesBuilder and
        // underwritingBuilder changes only that copy, so the result differs from loan in exactly
        // the two cleared fields.
        val missing = loan.toBuilder().apply {
            termsBuilder.datesBuilder.clearFundingDate()
            underwritingBuilder.clearEffectiveTime()
        }.build()
        // Each part is checked on its own, so each cleared field is shown to be refused by the
        // validator of its own message.
        assertThrows<ValidationException> { index.validatorFor<LoanDates>(missing.terms.dates).assertValid(missing.terms.dates) }
        assertThrows<ValidationException> { index.validatorFor<Underwriting>(missing.underwriting).assertValid(missing.underwriting) }
    }

    @Test
    fun `mortgage with ARM, escrow and recording`() {
        val mortgage = mortgage {
            lienPosition = 1
            armFlag = true
            arm = aRM { margin = TypesBuilders.Rate { value = "2.75" }; subsRateAdjPeriodMonths = 12 }
            escrow = escrow {
                insuranceCoverage += insuranceEscrow { type = "hazard"; policyNumber = "POL-7" }
                taxEscrow += taxEscrow { taxType = "county"; taxYear = "2024" }
                hoa = homeOwnersAssociationEscrow {
                    withdrawPolicy = escrowWithdrawPolicy { withdrawFrequency = "monthly" }
                }
            }
            recordingInfo = recording { book = "B12"; page = "34" }
        }
        // mergeFrom copies every set field into the fresh builder, so equality shows the helper
        // produces the same message as the DSL.
        val built = MortgageOuterClassBuilders.Mortgage { mergeFrom(mortgage) }
        assertEquals(mortgage, built)
        assertTrue(roundTrip(built).contains("POL-7"))
    }

    @Test
    fun `HELOC and HELOAN inside a loan`() {
        val line = heloc {
            lienPosition = 2
            // The wrapper type makes "unset" differ from 0, so 120 is stored as a present value.
            drawTermInMonths = UInt32Value.of(120)
            creditLimitAmount = usd("50000.00")
            recordingInfo = recording { instrumentNumber = "INST-9" }
        }
        assertEquals(line, HelocOuterClassBuilders.Heloc { mergeFrom(line) })
        // Assigning heloc sets the loan's type-specific oneof, and the HELOC's nested recording
        // text appears in the loan's text form.
        assertTrue(roundTrip(LoanOuterClassBuilders.Loan { heloc = line }).contains("INST-9"))

        val loan = LoanOuterClassBuilders.Loan { heloan = heloan { lienPosition = 2 } }
        // typeSpecificCase reports which oneof member is set; here that is HELOAN, because only
        // heloan was assigned.
        assertEquals(Loan.TypeSpecificCase.HELOAN, loan.typeSpecificCase)
        assertTrue(roundTrip(loan).contains("lien_position: 2"))
    }

    @Test
    fun `student loan with payoffs`() {
        val studentLoan = StudentLoanOuterClassBuilders.StudentLoan {
            defermentFlag = true
            addPayoffs(studentLoanPayoff {
                servicerName = "Campus Servicing"
                tenDayPayoff = usd("1200.00")
                // The kv map holds Any values; pack stores the Money's bytes with its type URL so
                // it can later be unpacked as Money.
                kv["note"] = Any.pack(usd("1.00"))
            })
        }
        // addAll copies the built payoffs into a new student loan; the deferment flag is not
        // copied, which is why the flag is checked on the original.
        val copy = studentLoan { payoffs.addAll(studentLoan.payoffsList) }
        assertTrue(roundTrip(copy).contains("Campus Servicing"))
        assertTrue(roundTrip(studentLoan).contains("deferment_flag: true"))
    }

    @Test
    fun `loan documents and MISMO loan`() {
        val doc = DocumentMetadata.newBuilder().setName("note.pdf").build()
        val documents = loanDocuments {
            document += doc
            // The same document is stored twice: once in the repeated list and once packed as an
            // Any under the "closing" key.
            metadataKv["closing"] = Any.pack(doc)
        }
        assertEquals(documents, LoanDocumentsOuterClassBuilders.LoanDocuments { mergeFrom(documents) })
        assertTrue(roundTrip(documents).contains("note.pdf"))

        val mismo = MismoLoanBuilders.MISMOLoan {
            metadata = MismoLoanBuilders.MISMOLoanMetadata { uli = "ULI-42" }
            document = doc
        }
        assertTrue(roundTrip(mismo).contains("ULI-42"))
    }
}
