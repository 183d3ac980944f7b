/*
 * Tests the v1beta2 validation messages. Here an iteration points at its results by id and URI and
 * carries items in a kv map of packed Any values. ValidationResults, by contrast, holds its items
 * directly, together with a result-set UUID. Records are round-tripped, read back and validated. A
 * request without an id, or with an empty validator name, is shown to be refused.
 */
package tech.ralnenex.validation.v1beta2

import com.google.protobuf.Any
import com.google.protobuf.Timestamp
import io.envoyproxy.pgv.ReflectiveValidatorIndex
import io.envoyproxy.pgv.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import tech.ralnenex.util.v1beta1.UUID

class LoanValidationTest {
    private val uuid = UUID.newBuilder().setValue("req-2").build()

    private val request = validationRequest {
        requestId = uuid
        effectiveTime = Timestamp.newBuilder().setSeconds(1_700_000_000).build()
        validatorName = "rules-engine"
        requesterName = "originator"
    }

    @Test
    fun `loan validation through DSL round trips and validates`() {
        val record = loanValidation {
            iteration += validationIteration {
                // The qualified this is needed because request inside the DSL names the
                // iteration's own field.
                request = this@LoanValidationTest.request
                results = validationResultsMetadata {
                    id = uuid
                    uri = "s3://results/report.json"
                }
                // The item is packed into an Any with its type URL; the check below unpacks it as
                // ValidationItem to read its code.
                kv["item"] = Any.pack(validationItem { code = "DTI-02"; validationOutcome = ValidationOutcome.WARNING })
            }
        }

        assertEquals(record, LoanValidation.parseFrom(record.toByteArray()))
        assertTrue(record.toString().contains("s3://results/report.json"))
        assertEquals("DTI-02", record.getIteration(0).kvMap.getValue("item").unpack(ValidationItem::class.java).code)
        ReflectiveValidatorIndex().validatorFor<LoanValidation>(record).assertValid(record)

        val results = validationResults {
            resultSetUuid = uuid
            // += with a list appends both items in order, which is the order the check below
            // expects.
            validationItems += listOf(validationItem { code = "LTV-01" }, validationItem { code = "DTI-02" })
        }
        assertEquals(results, ValidationResults.parseFrom(results.toByteArray()))
        assertEquals(listOf("LTV-01", "DTI-02"), results.validationItemsList.map { it.code })
        // resultSetUuidOrNull returns the set UUID rather than null because resultSetUuid was
        // assigned.
        assertEquals("req-2", results.resultSetUuidOrNull?.value)
        ReflectiveValidatorIndex().validatorFor<ValidationResults>(results).assertValid(results)
    }

    @Test
    fun `request without request id or with empty validator name is refused`() {
        val index = ReflectiveValidatorIndex()
        // Each bad request differs from the valid one in a single field: the first has no request
        // id and the second has an empty validator name.
        for (bad in listOf(request.toBuilder().clearRequestId().build(), request.toBuilder().setValidatorName("").build())) {
            // The bad request is wrapped in a full LoanValidation, so it is refused through the
            // nested rules of the top-level message.
            val record = loanValidation { iteration += validationIteration { request = bad } }
            assertThrows<ValidationException> { index.validatorFor<LoanValidation>(record).assertValid(record) }
        }
    }
}
