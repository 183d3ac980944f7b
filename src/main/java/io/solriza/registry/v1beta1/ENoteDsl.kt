package io.solriza.registry.v1beta1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import tech.ralnenex.util.v1beta1.Date
import tech.ralnenex.util.v1beta1.DocumentMetadata

object ENoteKt {
    /**
     * A Dsl (Domain Specific Language) wrapping the generated Java equivalent.  This class is not meant to be
     * constructed directly.  Rather, use the top level builder method for each message to begin using this Dsl.
     *
     * Example:
     * ```
     * val c = eNote {
     *      // set fields here
     * }
     * ```
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ENote.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ENote.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ENote = _builder.build()

        /**
         * The controller of this eNote.
         */
        var controller: Controller
            @JvmName("getController")
            get() = _builder.controller
            @JvmName("setController")
            set(value) {
                _builder.controller = value
            }

        /**
         * Clears the value of the 'controller' field
         */
        fun clearController() {
            _builder.clearController()
        }

        /**
         * Returns whether the 'controller' field is set.
         */
        fun hasController(): Boolean {
            return _builder.hasController()
        }

        /**
         * Metadata of the eNote document.
         */
        var eNote: DocumentMetadata
            @JvmName("getENote")
            get() = _builder.eNote
            @JvmName("setENote")
            set(value) {
                _builder.eNote = value
            }

        /**
         * Clears the value of the 'e_note' field
         */
        fun clearENote() {
            _builder.clearENote()
        }

        /**
         * Returns whether the 'e_note' field is set.
         */
        fun hasENote(): Boolean {
            return _builder.hasENote()
        }

        /**
         * The date the document was signed.
         */
        var signedDate: Date
            @JvmName("getSignedDate")
            get() = _builder.signedDate
            @JvmName("setSignedDate")
            set(value) {
                _builder.signedDate = value
            }

        /**
         * Clears the value of the 'signed_date' field
         */
        fun clearSignedDate() {
            _builder.clearSignedDate()
        }

        /**
         * Returns whether the 'signed_date' field is set.
         */
        fun hasSignedDate(): Boolean {
            return _builder.hasSignedDate()
        }

        /**
         * The name of the vault.
         */
        var vaultName: String
            @JvmName("getVaultName")
            get() = _builder.vaultName
            @JvmName("setVaultName")
            set(value) {
                _builder.vaultName = value
            }

        /**
         * Clears the value of the 'vault_name' field
         */
        fun clearVaultName() {
            _builder.clearVaultName()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class ModificationProxy private constructor() : DslProxy()

        /**
         * The 'modification' documents.
         */
         val modification: com.google.protobuf.kotlin.DslList<DocumentMetadata, ModificationProxy>
         @JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
          _builder.getModificationList()
         )
        /**
         * Adds a document to the 'modification' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("addModification")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, ModificationProxy>.add(value: DocumentMetadata) {
            _builder.addModification(value)
        }
        /**
         * Adds a document to the 'modification' field.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignModification")
        inline operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, ModificationProxy>.plusAssign(value: DocumentMetadata) {
            add(value)
        }
        /**
         * Adds all documents to the 'modification' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("addAllModification")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, ModificationProxy>.addAll(values: kotlin.collections.Iterable<DocumentMetadata>) {
            _builder.addAllModification(values)
        }
        /**
         * Adds all documents to the 'modification' field.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllModification")
        inline operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, ModificationProxy>.plusAssign(values: kotlin.collections.Iterable<DocumentMetadata>) {
            addAll(values)
        }
        /**
         * Sets the document at the given index of the 'modification' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("setModification")
        operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, ModificationProxy>.set(index: kotlin.Int, value: DocumentMetadata) {
            _builder.setModification(index, value)
        }
        /**
         * Clears the 'modification' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("clearModification")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, ModificationProxy>.clear() {
            _builder.clearModification()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class AssumptionProxy private constructor() : DslProxy()

        /**
         * The 'assumption' documents.
         */
         val assumption: com.google.protobuf.kotlin.DslList<DocumentMetadata, AssumptionProxy>
         @JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssumptionList()
         )
        /**
         * Adds a document to the 'assumption' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("addAssumption")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, AssumptionProxy>.add(value: DocumentMetadata) {
            _builder.addAssumption(value)
        }
        /**
         * Adds a document to the 'assumption' field.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAssumption")
        inline operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, AssumptionProxy>.plusAssign(value: DocumentMetadata) {
            add(value)
        }
        /**
         * Adds all documents to the 'assumption' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("addAllAssumption")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, AssumptionProxy>.addAll(values: kotlin.collections.Iterable<DocumentMetadata>) {
            _builder.addAllAssumption(values)
        }
        /**
         * Adds all documents to the 'assumption' field.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAssumption")
        inline operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, AssumptionProxy>.plusAssign(values: kotlin.collections.Iterable<DocumentMetadata>) {
            addAll(values)
        }
        /**
         * Sets the document at the given index of the 'assumption' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("setAssumption")
        operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, AssumptionProxy>.set(index: kotlin.Int, value: DocumentMetadata) {
            _builder.setAssumption(index, value)
        }
        /**
         * Clears the 'assumption' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("clearAssumption")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, AssumptionProxy>.clear() {
            _builder.clearAssumption()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class BorrowerSignatureImageProxy private constructor() : DslProxy()

        /**
         * The 'borrower_signature_image' documents.
         */
         val borrowerSignatureImage: com.google.protobuf.kotlin.DslList<DocumentMetadata, BorrowerSignatureImageProxy>
         @JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
          _builder.getBorrowerSignatureImageList()
         )
        /**
         * Adds a document to the 'borrower_signature_image' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("addBorrowerSignatureImage")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, BorrowerSignatureImageProxy>.add(value: DocumentMetadata) {
            _builder.addBorrowerSignatureImage(value)
        }
        /**
         * Adds a document to the 'borrower_signature_image' field.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBorrowerSignatureImage")
        inline operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, BorrowerSignatureImageProxy>.plusAssign(value: DocumentMetadata) {
            add(value)
        }
        /**
         * Adds all documents to the 'borrower_signature_image' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("addAllBorrowerSignatureImage")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, BorrowerSignatureImageProxy>.addAll(values: kotlin.collections.Iterable<DocumentMetadata>) {
            _builder.addAllBorrowerSignatureImage(values)
        }
        /**
         * Adds all documents to the 'borrower_signature_image' field.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBorrowerSignatureImage")
        inline operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, BorrowerSignatureImageProxy>.plusAssign(values: kotlin.collections.Iterable<DocumentMetadata>) {
            addAll(values)
        }
        /**
         * Sets the document at the given index of the 'borrower_signature_image' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("setBorrowerSignatureImage")
        operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, BorrowerSignatureImageProxy>.set(index: kotlin.Int, value: DocumentMetadata) {
            _builder.setBorrowerSignatureImage(index, value)
        }
        /**
         * Clears the 'borrower_signature_image' field.
         */
        @JvmSynthetic
        @kotlin.jvm.JvmName("clearBorrowerSignatureImage")
        fun com.google.protobuf.kotlin.DslList<DocumentMetadata, BorrowerSignatureImageProxy>.clear() {
            _builder.clearBorrowerSignatureImage()
        }
    }
}
