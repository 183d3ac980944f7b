package tech.ralnenex.validation.v1beta1

/**
 * ```
 * the validation Response is used to store the result of the validation
 * of a given UUID
 * ```
 *
 * Protobuf type `validation.v1beta1.ValidationResponse`
 */
@kotlin.jvm.JvmName("-initializevalidationResponse")
public inline fun validationResponse(block: tech.ralnenex.validation.v1beta1.ValidationResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationResponse =
  tech.ralnenex.validation.v1beta1.ValidationResponseKt.Dsl._create(tech.ralnenex.validation.v1beta1.ValidationResponse.newBuilder()).apply { block() }._build()
public object ValidationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta1.ValidationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta1.ValidationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta1.ValidationResponse = _builder.build()

    /**
     * ```
     * a request_id corresponding to a ValidationRequest
     * ```
     *
     * `.util.v1beta1.UUID request_id = 1 [(.util.v1beta1.metadata) = { ... }`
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
     * a request_id corresponding to a ValidationRequest
     * ```
     *
     * `.util.v1beta1.UUID request_id = 1 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * ```
     * a request_id corresponding to a ValidationRequest
     * ```
     *
     * `.util.v1beta1.UUID request_id = 1 [(.util.v1beta1.metadata) = { ... }`
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    /**
     * `.validation.v1beta1.ValidationResults results = 2;`
     */
    public var results: tech.ralnenex.validation.v1beta1.ValidationResults
      @JvmName("getResults")
      get() = _builder.getResults()
      @JvmName("setResults")
      set(value) {
        _builder.setResults(value)
      }
    /**
     * `.validation.v1beta1.ValidationResults results = 2;`
     */
    public fun clearResults() {
      _builder.clearResults()
    }
    /**
     * `.validation.v1beta1.ValidationResults results = 2;`
     * @return Whether the results field is set.
     */
    public fun hasResults(): kotlin.Boolean {
      return _builder.hasResults()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.validation.v1beta1.ValidationResponse.copy(block: tech.ralnenex.validation.v1beta1.ValidationResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationResponse =
  tech.ralnenex.validation.v1beta1.ValidationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tech.ralnenex.validation.v1beta1.ValidationResponseOrBuilder.requestIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasRequestId()) getRequestId() else null

public val tech.ralnenex.validation.v1beta1.ValidationResponseOrBuilder.resultsOrNull: tech.ralnenex.validation.v1beta1.ValidationResults?
  get() = if (hasResults()) getResults() else null
