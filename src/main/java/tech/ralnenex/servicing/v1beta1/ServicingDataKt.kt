package tech.ralnenex.servicing.v1beta1

import tech.ralnenex.util.v1beta1.AssetType
import tech.ralnenex.util.v1beta1.Borrowers
import tech.ralnenex.util.v1beta1.DocumentMetadata
import tech.ralnenex.util.v1beta1.Money
import tech.ralnenex.util.v1beta1.UUID

/**
 * ```
 * For use in LoanServicing servicing grantable permission
 * ```
 *
 * Protobuf type `tech.ralnenex.servicing.v1beta1.ServicingData`
 */
public object ServicingDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingData = _builder.build()

    /**
     * `.tech.ralnenex.util.v1beta1.UUID loan_id = 1 [json_name = "loanId"];`
     */
    public var loanId: UUID
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLoanId")
      get() = _builder.getLoanId()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLoanId")
      set(value) {
        _builder.setLoanId(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.UUID loan_id = 1 [json_name = "loanId"];`
     */
    public fun clearLoanId() {
      _builder.clearLoanId()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.UUID loan_id = 1 [json_name = "loanId"];`
     * @return Whether the loanId field is set.
     */
    public fun hasLoanId(): kotlin.Boolean {
      return _builder.hasLoanId()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.AssetType asset_type = 2 [json_name = "assetType"];`
     */
    public var assetType: AssetType
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAssetType")
      get() = _builder.getAssetType()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAssetType")
      set(value) {
        _builder.setAssetType(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.AssetType asset_type = 2 [json_name = "assetType"];`
     */
    public fun clearAssetType() {
      _builder.clearAssetType()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.AssetType asset_type = 2 [json_name = "assetType"];`
     * @return Whether the assetType field is set.
     */
    public fun hasAssetType(): kotlin.Boolean {
      return _builder.hasAssetType()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Borrowers current_borrower_info = 3 [json_name = "currentBorrowerInfo"];`
     */
    public var currentBorrowerInfo: Borrowers
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCurrentBorrowerInfo")
      get() = _builder.getCurrentBorrowerInfo()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCurrentBorrowerInfo")
      set(value) {
        _builder.setCurrentBorrowerInfo(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Borrowers current_borrower_info = 3 [json_name = "currentBorrowerInfo"];`
     */
    public fun clearCurrentBorrowerInfo() {
      _builder.clearCurrentBorrowerInfo()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Borrowers current_borrower_info = 3 [json_name = "currentBorrowerInfo"];`
     * @return Whether the currentBorrowerInfo field is set.
     */
    public fun hasCurrentBorrowerInfo(): kotlin.Boolean {
      return _builder.hasCurrentBorrowerInfo()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Money original_note_amount = 4 [json_name = "originalNoteAmount"];`
     */
    public var originalNoteAmount: Money
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOriginalNoteAmount")
      get() = _builder.getOriginalNoteAmount()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOriginalNoteAmount")
      set(value) {
        _builder.setOriginalNoteAmount(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Money original_note_amount = 4 [json_name = "originalNoteAmount"];`
     */
    public fun clearOriginalNoteAmount() {
      _builder.clearOriginalNoteAmount()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Money original_note_amount = 4 [json_name = "originalNoteAmount"];`
     * @return Whether the originalNoteAmount field is set.
     */
    public fun hasOriginalNoteAmount(): kotlin.Boolean {
      return _builder.hasOriginalNoteAmount()
    }

    /**
     * Marker type that distinguishes the docMeta list from other DSL lists.
     */
    public class DocMetaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata doc_meta = 5 [json_name = "docMeta"];`
     */
     public val docMeta: com.google.protobuf.kotlin.DslList<DocumentMetadata, DocMetaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDocMetaList()
      )
    /**
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata doc_meta = 5 [json_name = "docMeta"];`
     * @param value The docMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDocMeta")
    public fun com.google.protobuf.kotlin.DslList<DocumentMetadata, DocMetaProxy>.add(value: DocumentMetadata) {
      _builder.addDocMeta(value)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata doc_meta = 5 [json_name = "docMeta"];`
     * @param value The docMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDocMeta")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, DocMetaProxy>.plusAssign(value: DocumentMetadata) {
      add(value)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata doc_meta = 5 [json_name = "docMeta"];`
     * @param values The docMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDocMeta")
    public fun com.google.protobuf.kotlin.DslList<DocumentMetadata, DocMetaProxy>.addAll(values: Iterable<DocumentMetadata>) {
      _builder.addAllDocMeta(values)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata doc_meta = 5 [json_name = "docMeta"];`
     * @param values The docMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDocMeta")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, DocMetaProxy>.plusAssign(values: Iterable<DocumentMetadata>) {
      addAll(values)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata doc_meta = 5 [json_name = "docMeta"];`
     * @param index The index to set the value at.
     * @param value The docMeta to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDocMeta")
    public operator fun com.google.protobuf.kotlin.DslList<DocumentMetadata, DocMetaProxy>.set(index: kotlin.Int, value: DocumentMetadata) {
      _builder.setDocMeta(index, value)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata doc_meta = 5 [json_name = "docMeta"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDocMeta")
    public fun com.google.protobuf.kotlin.DslList<DocumentMetadata, DocMetaProxy>.clear() {
      _builder.clearDocMeta()
    }


    /**
     * Marker type that distinguishes the loanState list from other DSL lists.
     */
    public class LoanStateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 6 [json_name = "loanState"];`
     */
     public val loanState: com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLoanStateList()
      )
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 6 [json_name = "loanState"];`
     * @param value The loanState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLoanState")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.add(value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata) {
      _builder.addLoanState(value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 6 [json_name = "loanState"];`
     * @param value The loanState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLoanState")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.plusAssign(value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata) {
      add(value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 6 [json_name = "loanState"];`
     * @param values The loanState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLoanState")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.addAll(values: Iterable<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata>) {
      _builder.addAllLoanState(values)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 6 [json_name = "loanState"];`
     * @param values The loanState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLoanState")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.plusAssign(values: Iterable<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata>) {
      addAll(values)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 6 [json_name = "loanState"];`
     * @param index The index to set the value at.
     * @param value The loanState to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLoanState")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.set(index: kotlin.Int, value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata) {
      _builder.setLoanState(index, value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 6 [json_name = "loanState"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLoanState")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.clear() {
      _builder.clearLoanState()
    }

  }
 }
