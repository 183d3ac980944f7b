package tech.ralnenex.validation.v1beta2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * //
 * // Validation results
 * //
 * // These results are derived from a "validation data set" that was used to produce them
 * //
 * ```
 *
 * Protobuf type `tech.ralnenex.validation.v1beta2.ValidationResults`
 */
public object ValidationResultsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta2.ValidationResults.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta2.ValidationResults.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta2.ValidationResults = _builder.build()

    /**
     * ```
     * // The uuid of the validation set used to create this result set
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;`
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
     * // The uuid of the validation set used to create this result set
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;`
     */
    public fun clearResultSetUuid() {
      _builder.clearResultSetUuid()
    }
    /**
     * ```
     * // The uuid of the validation set used to create this result set
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;`
     * @return Whether the resultSetUuid field is set.
     */
    public fun hasResultSetUuid(): kotlin.Boolean {
      return _builder.hasResultSetUuid()
    }

    /**
     * ```
     * // The effective time when the results were reported
     * // Serves as a measure of the ordering of results over time
     * ```
     *
     * `.google.protobuf.Timestamp result_set_effective_time = 2;`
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
     * // The effective time when the results were reported
     * // Serves as a measure of the ordering of results over time
     * ```
     *
     * `.google.protobuf.Timestamp result_set_effective_time = 2;`
     */
    public fun clearResultSetEffectiveTime() {
      _builder.clearResultSetEffectiveTime()
    }
    /**
     * ```
     * // The effective time when the results were reported
     * // Serves as a measure of the ordering of results over time
     * ```
     *
     * `.google.protobuf.Timestamp result_set_effective_time = 2;`
     * @return Whether the resultSetEffectiveTime field is set.
     */
    public fun hasResultSetEffectiveTime(): kotlin.Boolean {
      return _builder.hasResultSetEffectiveTime()
    }

    /**
     * ```
     * // Identifies the "provider" of the validation results
     * // It will always be the account address corresponding
     * // to the signing keys of each validation set used to produce
     * // these results
     * ```
     *
     * `string result_set_provider = 3;`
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
     * // Identifies the "provider" of the validation results
     * // It will always be the account address corresponding
     * // to the signing keys of each validation set used to produce
     * // these results
     * ```
     *
     * `string result_set_provider = 3;`
     */
    public fun clearResultSetProvider() {
      _builder.clearResultSetProvider()
    }

    /**
     * ```
     * // Reports the number of validation exceptions in the validation set
     * // Exceptions are severe problems that indicate the result should
     * // not be used due to likely chain rejection
     * ```
     *
     * `int32 validation_exception_count = 4;`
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
     * // Reports the number of validation exceptions in the validation set
     * // Exceptions are severe problems that indicate the result should
     * // not be used due to likely chain rejection
     * ```
     *
     * `int32 validation_exception_count = 4;`
     */
    public fun clearValidationExceptionCount() {
      _builder.clearValidationExceptionCount()
    }

    /**
     * ```
     * // Reports the number of validation warnings in the validation set
     * // Warnings are mild-or-moderate problems that indiciated the instrument can be listed,
     * // but that the data set has problems that could require additional attention
     * // to maintain functionality
     * ```
     *
     * `int32 validation_warning_count = 5;`
     */
    public var validationWarningCount: kotlin.Int
      @JvmName("getValidationWarningCount")
      get() = _builder.getValidationWarningCount()
      @JvmName("setValidationWarningCount")
      set(value) {
        _builder.setValidationWarningCount(value)
      }
    /**
     * ```
     * // Reports the number of validation warnings in the validation set
     * // Warnings are mild-or-moderate problems that indiciated the instrument can be listed,
     * // but that the data set has problems that could require additional attention
     * // to maintain functionality
     * ```
     *
     * `int32 validation_warning_count = 5;`
     */
    public fun clearValidationWarningCount() {
      _builder.clearValidationWarningCount()
    }

    public class ValidationItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * // Individualized results of the validation check
     * // Will report agreement between validation sources, and the list of errors discovered
     * ```
     *
     * `repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 6;`
     */
     public val validationItems: com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationItem, ValidationItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidationItemsList()
      )
    /**
     * ```
     * // Individualized results of the validation check
     * // Will report agreement between validation sources, and the list of errors discovered
     * ```
     *
     * `repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 6;`
     * @param value The validationItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidationItems")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationItem, ValidationItemsProxy>.add(value: tech.ralnenex.validation.v1beta2.ValidationItem) {
      _builder.addValidationItems(value)
    }/**
     * ```
     * // Individualized results of the validation check
     * // Will report agreement between validation sources, and the list of errors discovered
     * ```
     *
     * `repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 6;`
     * @param value The validationItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidationItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationItem, ValidationItemsProxy>.plusAssign(value: tech.ralnenex.validation.v1beta2.ValidationItem) {
      add(value)
    }/**
     * ```
     * // Individualized results of the validation check
     * // Will report agreement between validation sources, and the list of errors discovered
     * ```
     *
     * `repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 6;`
     * @param values The validationItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidationItems")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationItem, ValidationItemsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.validation.v1beta2.ValidationItem>) {
      _builder.addAllValidationItems(values)
    }/**
     * ```
     * // Individualized results of the validation check
     * // Will report agreement between validation sources, and the list of errors discovered
     * ```
     *
     * `repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 6;`
     * @param values The validationItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidationItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationItem, ValidationItemsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.validation.v1beta2.ValidationItem>) {
      addAll(values)
    }/**
     * ```
     * // Individualized results of the validation check
     * // Will report agreement between validation sources, and the list of errors discovered
     * ```
     *
     * `repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 6;`
     * @param index The index to set the value at.
     * @param value The validationItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidationItems")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationItem, ValidationItemsProxy>.set(index: kotlin.Int, value: tech.ralnenex.validation.v1beta2.ValidationItem) {
      _builder.setValidationItems(index, value)
    }/**
     * ```
     * // Individualized results of the validation check
     * // Will report agreement between validation sources, and the list of errors discovered
     * ```
     *
     * `repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidationItems")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationItem, ValidationItemsProxy>.clear() {
      _builder.clearValidationItems()
    }

    public class PolicyDocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * // The document metadata for the applicable policy document
     * ```
     *
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 7;`
     */
     public val policyDocuments: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPolicyDocumentsList()
      )
    /**
     * ```
     * // The document metadata for the applicable policy document
     * ```
     *
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 7;`
     * @param value The policyDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPolicyDocuments")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.add(value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      _builder.addPolicyDocuments(value)
    }/**
     * ```
     * // The document metadata for the applicable policy document
     * ```
     *
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 7;`
     * @param value The policyDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPolicyDocuments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      add(value)
    }/**
     * ```
     * // The document metadata for the applicable policy document
     * ```
     *
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 7;`
     * @param values The policyDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPolicyDocuments")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.DocumentMetadata>) {
      _builder.addAllPolicyDocuments(values)
    }/**
     * ```
     * // The document metadata for the applicable policy document
     * ```
     *
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 7;`
     * @param values The policyDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPolicyDocuments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.DocumentMetadata>) {
      addAll(values)
    }/**
     * ```
     * // The document metadata for the applicable policy document
     * ```
     *
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 7;`
     * @param index The index to set the value at.
     * @param value The policyDocuments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPolicyDocuments")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      _builder.setPolicyDocuments(index, value)
    }/**
     * ```
     * // The document metadata for the applicable policy document
     * ```
     *
     * `repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPolicyDocuments")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, PolicyDocumentsProxy>.clear() {
      _builder.clearPolicyDocuments()
    }

    /**
     * ```
     * // Optional metadata containing all rating agency grading data
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 8;`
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
     * // Optional metadata containing all rating agency grading data
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 8;`
     */
    public fun clearRatingAgencyGrading() {
      _builder.clearRatingAgencyGrading()
    }
    /**
     * ```
     * // Optional metadata containing all rating agency grading data
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 8;`
     * @return Whether the ratingAgencyGrading field is set.
     */
    public fun hasRatingAgencyGrading(): kotlin.Boolean {
      return _builder.hasRatingAgencyGrading()
    }

    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * ```
     * // Generic mapping of data that should be treated as an address -> associated data map
     * // Identifiers are all lowercase characters with underscores as necessary
     * ```
     *
     * `map<string, .google.protobuf.Any> kv = 9;`
     */
    @JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         _builder.putKv(key, value)
       }
    /**
     * ```
     * // Generic mapping of data that should be treated as an address -> associated data map
     * // Identifiers are all lowercase characters with underscores as necessary
     * ```
     *
     * `map<string, .google.protobuf.Any> kv = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         put(key, value)
       }
    /**
     * ```
     * // Generic mapping of data that should be treated as an address -> associated data map
     * // Identifiers are all lowercase characters with underscores as necessary
     * ```
     *
     * `map<string, .google.protobuf.Any> kv = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .remove(key: kotlin.String) {
         _builder.removeKv(key)
       }
    /**
     * ```
     * // Generic mapping of data that should be treated as an address -> associated data map
     * // Identifiers are all lowercase characters with underscores as necessary
     * ```
     *
     * `map<string, .google.protobuf.Any> kv = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         _builder.putAllKv(map)
       }
    /**
     * ```
     * // Generic mapping of data that should be treated as an address -> associated data map
     * // Identifiers are all lowercase characters with underscores as necessary
     * ```
     *
     * `map<string, .google.protobuf.Any> kv = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .clear() {
         _builder.clearKv()
       }
  }
}
