package io.solriza.registry.v1beta1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object DocumentRecordingGuidanceKt {
    /**
     * A Dsl (Domain Specific Language) wrapping the generated Java equivalent.  This class is not meant to be
     * constructed directly.  Rather, use the top level builder method for each message to begin using this Dsl.
     *
     * Example:
     * ```
     * val c = documentRecordingGuidance {
     *      // set fields here
     * }
     * ```
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DocumentRecordingGuidance.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: DocumentRecordingGuidance.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): DocumentRecordingGuidance = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class DesignatedDocumentsProxy private constructor() : DslProxy()

        /**
         * The 'designated_documents' map.
         *
         * You can access your map
         * using the existing operators
         */
        val designatedDocumentsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, DesignatedDocumentsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getDesignatedDocumentsMap()
          )
        /**
         * Puts an entry into the 'designated_documents' map.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("putDesignatedDocuments")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, DesignatedDocumentsProxy>.put(key: kotlin.String, value: kotlin.Boolean) {
             _builder.putDesignatedDocuments(key, value)
        }
        /**
         * Puts an entry into the 'designated_documents' map.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("setDesignatedDocuments")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, DesignatedDocumentsProxy>.set(key: kotlin.String, value: kotlin.Boolean) {
             put(key, value)
        }
        /**
         * Removes an entry from the 'designated_documents' map.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("removeDesignatedDocuments")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, DesignatedDocumentsProxy>.remove(key: kotlin.String) {
             _builder.removeDesignatedDocuments(key)
        }

        /**
         * Puts all entries of the given map into the 'designated_documents' map.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("putAllDesignatedDocuments")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, DesignatedDocumentsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
             _builder.putAllDesignatedDocuments(map)
        }

        /**
         * Clears the 'designated_documents' map.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("clearDesignatedDocuments")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, DesignatedDocumentsProxy>.clear() {
             _builder.clearDesignatedDocuments()
        }
    }
}
