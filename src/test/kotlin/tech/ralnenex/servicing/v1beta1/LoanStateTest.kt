package tech.ralnenex.servicing.v1beta1

import io.envoyproxy.pgv.ReflectiveValidatorIndex
import io.envoyproxy.pgv.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import tech.ralnenex.util.v1beta1.UUID

class LoanStateTest {
  private val stateId = UUID.newBuilder().setValue("7d0c6a8e-loan-state").build()

  @Test
  fun loanStateSubmission() {
    val submission = loanStateSubmission {
      loanState += loanStateMetadata { id = stateId; uri = "s3://states/1.json" }
    }
    val built = LoanStateOuterClassBuilders.LoanStateSubmission {
      addLoanState(LoanStateOuterClassBuilders.LoanStateMetadata { id = stateId; uri = "s3://states/1.json" })
    }
    assertEquals(submission, built)
    assertEquals(submission, LoanStateOuterClass.LoanStateSubmission.parseFrom(submission.toByteArray()))
    assertTrue(submission.toString().contains("s3://states/1.json"))
    ReflectiveValidatorIndex().validatorFor<LoanStateOuterClass.LoanStateSubmission>(submission).assertValid(submission)

    val noId = submission.copy { loanState += loanStateMetadata { uri = "s3://states/2.json" } }
    assertThrows<ValidationException> { ReflectiveValidatorIndex().validatorFor<LoanStateOuterClass.LoanStateSubmission>(noId).assertValid(noId) }
  }
}
