/*
 * Three inline helpers build ENote, Controller and DocumentRecordingGuidance values. Each one
 * creates a fresh builder, runs the caller's block on it as receiver, and returns build() of that
 * same builder.
 */
package io.solriza.registry.v1beta1

object RegistryBuilders {
    public inline fun ENote(block: ENote.Builder.() -> Unit): ENote {
        return ENote.newBuilder().apply(block).build()
    }

    public inline fun Controller(block: Controller.Builder.() -> Unit): Controller {
        return Controller.newBuilder().apply(block).build()
    }

    public inline fun DocumentRecordingGuidance(block: DocumentRecordingGuidance.Builder.() -> Unit): DocumentRecordingGuidance {
        return DocumentRecordingGuidance.newBuilder().apply(block).build()
    }
}
