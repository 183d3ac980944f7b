/*
 * Builds a v1beta1 LoanValidation from one shared ValidationIteration, through the DSL and through
 * ValidationOuterClassBuilders. The iteration holds a request plus results with one EXCEPTION item
 * and a packed kv entry. The test checks that both builds agree, round-trip through bytes and pass
 * protoc-gen-validate. A second test shows that clearing the request id makes validation throw.
 */
package tech.ralnenex.validation.v1beta1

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
    private val requestId = UUID.newBuilder().setValue("req-1").build()

    private val iteration = validationIteration {
        request = validationRequest {
            // Inside the DSL, requestId names the builder's own field, so the class property has
            // to be reached with the qualified this.
            requestId = this@LoanValidationTest.requestId
            effectiveTime = Timestamp.newBuilder().setSeconds(1_700_000_000).build()
            validatorName = "rules-engine"
            requesterName = "originator"
        }
        results = validationResults {
            resultSetProvider = "provider-a"
            validationExceptionCount = 1
            validationItems += validationItem {
                code = "LTV-01"
                validationOutcome = ValidationOutcome.EXCEPTION
            }
            // The request id is stored packed as an Any under "source"; the first test unpacks it
            // back as a UUID.
            getKvMap()["source"] = Any.pack(requestId)
        }
    }

    @Test
    fun `loan validation through DSL and builder object round trips and validates`() {
        // this.iteration is the DSL's repeated field and the qualified name is the class property;
        // += appends it as the only iteration.
        val viaDsl = loanValidation { this.iteration += this@LoanValidationTest.iteration }
        val viaBuilder = ValidationOuterClassBuilders.Validation { addIteration(iteration) }
        assertEquals(viaDsl, viaBuilder)

        assertEquals(viaDsl, LoanValidation.parseFrom(viaDsl.toByteArray()))
        assertTrue(viaDsl.toString().contains("LTV-01"))
        assertEquals(requestId, viaDsl.getIteration(0).results.kvMap.getValue("source").unpack(UUID::class.java))
        ReflectiveValidatorIndex().validatorFor<LoanValidation>(viaDsl).assertValid(viaDsl)
    }

    @Test
    fun `a request with no request_id is refused`() {
        // Only the request id is cleared; results and all other request fields match the valid
        // iteration, so the failure comes from that one field.
        val noRequest = iteration.toBuilder().setRequest(iteration.request.copy { clearRequestId() }).build()
        val noRequestId = loanValidation { this.iteration += noRequest }
        assertThrows<ValidationException> {
            ReflectiveValidatorIndex().validatorFor<LoanValidation>(noRequestId).assertValid(noRequestId)
        }
    }
}
