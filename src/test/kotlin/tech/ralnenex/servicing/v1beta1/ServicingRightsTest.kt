/*
 * Checks that ServicingRights built with the DSL and with the builder helper are equal and survive
 * a binary round trip. It also checks that the record passes its protoc-gen-validate rules, and
 * that an empty servicer name makes validation throw.
 */
package tech.ralnenex.servicing.v1beta1

import io.envoyproxy.pgv.ReflectiveValidatorIndex
import io.envoyproxy.pgv.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import tech.ralnenex.util.v1beta1.UUID

class ServicingRightsTest {
  private val servicer = UUID.newBuilder().setValue("a1b2c3d4-servicer").build()

  @Test
  fun servicingRights() {
    val rights = servicingRights { servicerId = servicer; servicerName = "Acme Servicing" }
    val built = ServicingRightsOuterClassBuilders.ServicingRights { servicerId = servicer; servicerName = "Acme Servicing" }
    assertEquals(rights, built)
    assertEquals(rights, ServicingRightsOuterClass.ServicingRights.parseFrom(rights.toByteArray()))
    assertTrue(rights.toString().contains("Acme Servicing"))
    ReflectiveValidatorIndex().validatorFor<ServicingRightsOuterClass.ServicingRights>(rights).assertValid(rights)

    // An empty string is proto3's default, so this copy reads the same as one with no servicer
    // name and is refused.
    val unnamed = rights.copy { servicerName = "" }
    assertThrows<ValidationException> { ReflectiveValidatorIndex().validatorFor<ServicingRightsOuterClass.ServicingRights>(unnamed).assertValid(unnamed) }
  }
}
