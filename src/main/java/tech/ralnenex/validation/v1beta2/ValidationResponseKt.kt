package tech.ralnenex.validation.v1beta2

import kotlin.jvm.JvmName

/**
 * ```
 * ValidationResponse represents a single validation response from an Oracle address.
 * ```
 *
 * Protobuf type `validation.v1beta2.ValidationResponse`
 */
public object ValidationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta2.ValidationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta2.ValidationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta2.ValidationResponse = _builder.build()

    /**
     * ```
     * Unique ID for this request
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID request_id = 1;`
     */
    public var requestId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * ```
     * Unique ID for this request
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID request_id = 1;`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * ```
     * Unique ID for this request
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID request_id = 1;`
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    /**
     * ```
     * Results of the validation
     * ```
     *
     * `.validation.v1beta2.ValidationResultsMetadata results = 2;`
     */
    public var results: tech.ralnenex.validation.v1beta2.ValidationResultsMetadata
      @JvmName("getResults")
      get() = _builder.getResults()
      @JvmName("setResults")
      set(value) {
        _builder.setResults(value)
      }
    /**
     * ```
     * Results of the validation
     * ```
     *
     * `.validation.v1beta2.ValidationResultsMetadata results = 2;`
     */
    public fun clearResults() {
      _builder.clearResults()
    }
    /**
     * ```
     * Results of the validation
     * ```
     *
     * `.validation.v1beta2.ValidationResultsMetadata results = 2;`
     * @return Whether the results field is set.
     */
    public fun hasResults(): kotlin.Boolean {
      return _builder.hasResults()
    }
  }
}
