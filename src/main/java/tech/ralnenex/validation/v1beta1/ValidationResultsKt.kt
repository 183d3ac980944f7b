package tech.ralnenex.validation.v1beta1

/**
 * ```
 * The results of a validation exercise over a given set of documents
 * every field must be present, and all have semantic meaning, though
 * "incomplete" may be considered to have lower priority (be ignored)
 * ```
 *
 * Protobuf type `validation.v1beta1.ValidationResults`
 */
public object ValidationResultsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta1.ValidationResults.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta1.ValidationResults.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta1.ValidationResults = _builder.build()

    /**
     * ```
     * checksum of the serialized result of the *DocumentSet* UUID++
     * ```
     *
     * `.util.v1beta1.UUID result_set_uuid = 1 [(.util.v1beta1.metadata) = { ... }`
     */
    public var resultSetUuid: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getResultSetUuid")
      get() = _builder.getResultSetUuid()
      @JvmName("setResultSetUuid")
      set(value) {
        _builder.setResultSetUuid(value)
      }
    /**
     * ```
     * checksum of the serialized result of the *DocumentSet* UUID++
     * ```
     *
     * `.util.v1beta1.UUID result_set_uuid = 1 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearResultSetUuid() {
      _builder.clearResultSetUuid()
    }
    /**
     * ```
     * checksum of the serialized result of the *DocumentSet* UUID++
     * ```
     *
     * `.util.v1beta1.UUID result_set_uuid = 1 [(.util.v1beta1.metadata) = { ... }`
     * @return Whether the resultSetUuid field is set.
     */
    public fun hasResultSetUuid(): kotlin.Boolean {
      return _builder.hasResultSetUuid()
    }

    /**
     * ```
     * Report "producing timestamps"
     * ```
     *
     * `.google.protobuf.Timestamp result_set_effective_time = 3 [(.util.v1beta1.metadata) = { ... }`
     */
    public var resultSetEffectiveTime: com.google.protobuf.Timestamp
      @JvmName("getResultSetEffectiveTime")
      get() = _builder.getResultSetEffectiveTime()
      @JvmName("setResultSetEffectiveTime")
      set(value) {
        _builder.setResultSetEffectiveTime(value)
      }
    /**
     * ```
     * Report "producing timestamps"
     * ```
     *
     * `.google.protobuf.Timestamp result_set_effective_time = 3 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearResultSetEffectiveTime() {
      _builder.clearResultSetEffectiveTime()
    }
    /**
     * ```
     * Report "producing timestamps"
     * ```
     *
     * `.google.protobuf.Timestamp result_set_effective_time = 3 [(.util.v1beta1.metadata) = { ... }`
     * @return Whether the resultSetEffectiveTime field is set.
     */
    public fun hasResultSetEffectiveTime(): kotlin.Boolean {
      return _builder.hasResultSetEffectiveTime()
    }

    /**
     * ```
     * duplicate of the value from ValidationRequest
     * ```
     *
     * `string result_set_provider = 4 [(.util.v1beta1.metadata) = { ... }`
     */
    public var resultSetProvider: kotlin.String
      @JvmName("getResultSetProvider")
      get() = _builder.getResultSetProvider()
      @JvmName("setResultSetProvider")
      set(value) {
        _builder.setResultSetProvider(value)
      }
    /**
     * ```
     * duplicate of the value from ValidationRequest
     * ```
     *
     * `string result_set_provider = 4 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearResultSetProvider() {
      _builder.clearResultSetProvider()
    }

    /**
     * ```
     * count the `validation_items`, for ease of use
     * ```
     */
    public var validationExceptionCount: kotlin.Int
      @JvmName("getValidationExceptionCount")
      get() = _builder.getValidationExceptionCount()
      @JvmName("setValidationExceptionCount")
      set(value) {
        _builder.setValidationExceptionCount(value)
      }
    /**
     * ```
     * count the `validation_items`, for ease of use
     * ```
     */
    public fun clearValidationExceptionCount() {
      _builder.clearValidationExceptionCount()
    }

    public var validationWarningCount: kotlin.Int
      @JvmName("getValidationWarningCount")
      get() = _builder.getValidationWarningCount()
      @JvmName("setValidationWarningCount")
      set(value) {
        _builder.setValidationWarningCount(value)
      }
    public fun clearValidationWarningCount() {
      _builder.clearValidationWarningCount()
    }

    /**
     * `repeated .validation.v1beta1.ValidationItem validation_items = 7 [(.util.v1beta1.metadata) = { ... }`
     */
     public val validationItems: com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationItem, ValidationItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidationItemsList()
      )
    /**
     * `repeated .validation.v1beta1.ValidationItem validation_items = 7 [(.util.v1beta1.metadata) = { ... }`
     * @param value the validationItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidationItems")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationItem, ValidationItemsProxy>.add(value: tech.ralnenex.validation.v1beta1.ValidationItem) {
      _builder.addValidationItems(value)
    }
    /**
     * `repeated .validation.v1beta1.ValidationItem validation_items = 7 [(.util.v1beta1.metadata) = { ... }`
     * @param value the validationItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidationItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationItem, ValidationItemsProxy>.plusAssign(value: tech.ralnenex.validation.v1beta1.ValidationItem) {
      add(value)
    }
    /**
     * `repeated .validation.v1beta1.ValidationItem validation_items = 7 [(.util.v1beta1.metadata) = { ... }`
     * @param values the validationItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidationItems")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationItem, ValidationItemsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.validation.v1beta1.ValidationItem>) {
      _builder.addAllValidationItems(values)
    }
    /**
     * `repeated .validation.v1beta1.ValidationItem validation_items = 7 [(.util.v1beta1.metadata) = { ... }`
     * @param values the validationItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidationItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationItem, ValidationItemsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.validation.v1beta1.ValidationItem>) {
      addAll(values)
    }
    /**
     * `repeated .validation.v1beta1.ValidationItem validation_items = 7 [(.util.v1beta1.metadata) = { ... }`
     * @param index the index to set.
     * @param value the validationItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidationItems")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationItem, ValidationItemsProxy>.set(index: kotlin.Int, value: tech.ralnenex.validation.v1beta1.ValidationItem) {
      _builder.setValidationItems(index, value)
    }
    /**
     * `repeated .validation.v1beta1.ValidationItem validation_items = 7 [(.util.v1beta1.metadata) = { ... }`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidationItems")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationItem, ValidationItemsProxy>.clear() {
      _builder.clearValidationItems()
    }

     /**
     * `repeated .util.v1beta1.DocumentMetadata policy_documents = 8 [(.util.v1beta1.metadata) = { ... }`
     */
     public val policyDocuments: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPolicyDocumentsList()
      )
    /**
     * `repeated .util.v1beta1.DocumentMetadata policy_documents = 8 [(.util.v1beta1.metadata) = { ... }`
     * @param value the policyDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPolicyDocuments")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.add(value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      _builder.addPolicyDocuments(value)
    }
    /**
     * `repeated .util.v1beta1.DocumentMetadata policy_documents = 8 [(.util.v1beta1.metadata) = { ... }`
     * @param value the policyDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPolicyDocuments")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      add(value)
    }
    /**
     * `repeated .util.v1beta1.DocumentMetadata policy_documents = 8 [(.util.v1beta1.metadata) = { ... }`
     * @param values the policyDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPolicyDocuments")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.DocumentMetadata>) {
      _builder.addAllPolicyDocuments(values)
    }
    /**
     * `repeated .util.v1beta1.DocumentMetadata policy_documents = 8 [(.util.v1beta1.metadata) = { ... }`
     * @param values the policyDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPolicyDocuments")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.DocumentMetadata>) {
      addAll(values)
    }
    /**
     * `repeated .util.v1beta1.DocumentMetadata policy_documents = 8 [(.util.v1beta1.metadata) = { ... }`
     * @param index the index to set.
     * @param value the policyDocuments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPolicyDocuments")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      _builder.setPolicyDocuments(index, value)
    }
    /**
     * `repeated .util.v1beta1.DocumentMetadata policy_documents = 8 [(.util.v1beta1.metadata) = { ... }`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPolicyDocuments")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.clear() {
      _builder.clearPolicyDocuments()
    }

    /**
     * ```
     * a reference to an attestation from the underwriter, signing the original document + validation results
     * ```
     *
     * `.util.v1beta1.DocumentMetadata rating_agency_grading = 12 [(.util.v1beta1.metadata) = { ... }`
     */
    public var ratingAgencyGrading: tech.ralnenex.util.v1beta1.DocumentMetadata
      @JvmName("getRatingAgencyGrading")
      get() = _builder.getRatingAgencyGrading()
      @JvmName("setRatingAgencyGrading")
      set(value) {
        _builder.setRatingAgencyGrading(value)
      }
    /**
     * ```
     * a reference to an attestation from the underwriter, signing the original document + validation results
     * ```
     *
     * `.util.v1beta1.DocumentMetadata rating_agency_grading = 12 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearRatingAgencyGrading() {
      _builder.clearRatingAgencyGrading()
    }
    /**
     * ```
     * a reference to an attestation from the underwriter, signing the original document + validation results
     * ```
     *
     * `.util.v1beta1.DocumentMetadata rating_agency_grading = 12 [(.util.v1beta1.metadata) = { ... }`
     * @return Whether the ratingAgencyGrading field is set.
     */
    public fun hasRatingAgencyGrading(): kotlin.Boolean {
      return _builder.hasRatingAgencyGrading()
    }

    public fun getKvMap(): com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy> =
      com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * `map<string, .google.protobuf.Any> kv = 513 [(.util.v1beta1.metadata) = { ... }`
     */
    @kotlin.jvm.JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.putKv(key: kotlin.String, value: com.google.protobuf.Any) {
      _builder.putKv(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.set(key: kotlin.String, value: com.google.protobuf.Any) {
      putKv(key, value)
    }
    /**
     * `map<string, .google.protobuf.Any> kv = 513 [(.util.v1beta1.metadata) = { ... }`
     */
    @kotlin.jvm.JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.remove(key: kotlin.String) {
      _builder.removeKv(key)
    }
    /**
     * `map<string, .google.protobuf.Any> kv = 513 [(.util.v1beta1.metadata) = { ... }`
     */
    @kotlin.jvm.JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
      _builder.putAllKv(map)
    }
    /**
     * `map<string, .google.protobuf.Any> kv = 513 [(.util.v1beta1.metadata) = { ... }`
     */
    @kotlin.jvm.JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.clear() {
      _builder.clearKv()
    }
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ValidationItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PolicyDocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
