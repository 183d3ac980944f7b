/*
 * Checks that an ENote built with the generated Kotlin DSL equals one built through the
 * RegistryBuilders helper and that it survives a binary encode and parse. It also checks that copy
 * changes only the named field and that a DocumentRecordingGuidance map round-trips. The shared
 * fixtures are immutable messages, so every test can reuse them without building them again.
 */
package io.solriza.registry.v1beta1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tech.ralnenex.util.v1beta1.DocumentBuilders
import tech.ralnenex.util.v1beta1.TypesBuilders

class ENoteTest {
    private val custodian = controller {
        controllerUuid = TypesBuilders.UUID { value = "6f1c2d3e-0000-4000-8000-000000000001" }
        controllerName = "Acme Custody"
    }
    private val noteDoc = DocumentBuilders.DocumentMetadata { name = "enote.xml" }
    private val modificationDoc = DocumentBuilders.DocumentMetadata { name = "modification-1.pdf" }
    private val signed = TypesBuilders.Date { value = "2024-03-15" }

    @Test
    fun `an eNote and its recording guidance round-trip`() {
        val note = eNote {
            controller = custodian
            eNote = noteDoc
            signedDate = signed
            vaultName = "vault-a"
            // On a repeated field, += appends one element; this mirrors addModification in the
            // helper-built version, so the two messages compare equal.
            modification += modificationDoc
        }
        val built = RegistryBuilders.ENote {
            controller = custodian
            eNote = noteDoc
            signedDate = signed
            vaultName = "vault-a"
            addModification(modificationDoc)
        }
        assertEquals(note, built)
        assertEquals(note, ENote.parseFrom(note.toByteArray()))
        assertTrue(note.toString().contains("controller_name: \"Acme Custody\""))

        // copy starts from note's builder, so every field except vaultName keeps note's value and
        // note itself is unchanged.
        val moved = note.copy { vaultName = "vault-b" }
        assertEquals(moved, ENote.parseFrom(moved.toByteArray()))
        assertEquals(note.toBuilder().setVaultName("vault-b").build(), moved)
        assertTrue(moved.toString().contains("vault_name: \"vault-b\""))

        val guidance = documentRecordingGuidance {
            // Each assignment adds one map entry; the true and false values are both stored, and
            // the text form prints each entry's key, which is what the check below looks for.
            designatedDocumentsMap["enote.xml"] = true
            designatedDocumentsMap["modification-1.pdf"] = false
        }
        assertEquals(guidance, DocumentRecordingGuidance.parseFrom(guidance.toByteArray()))
        assertTrue(guidance.toString().contains("key: \"enote.xml\""))
    }
}
