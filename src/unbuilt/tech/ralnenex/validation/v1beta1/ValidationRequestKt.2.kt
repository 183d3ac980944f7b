package tech.ralnenex.validation.v1beta1

/**
 * ```
 * purpose: tracking fields. may be ignored, but should be grouped
 * together as 'watermark': name-value fields that identify the request
 * and give information about when it was submitted
 * ```
 *
 * Protobuf type `validation.v1beta1.ValidationRequest`
 */
@kotlin.jvm.JvmName("-initializevalidationRequest")
public inline fun validationRequest(block: tech.ralnenex.validation.v1beta1.ValidationRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationRequest =
  tech.ralnenex.validation.v1beta1.ValidationRequestKt.Dsl._create(tech.ralnenex.validation.v1beta1.ValidationRequest.newBuilder()).apply { block() }._build()
public object ValidationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta1.ValidationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta1.ValidationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta1.ValidationRequest = _builder.build()

    /**
     * ```
     * Uniquely identifies a validation request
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
     * Uniquely identifies a validation request
     * ```
     *
     * `.util.v1beta1.UUID request_id = 1 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * ```
     * Uniquely identifies a validation request
     * ```
     *
     * `.util.v1beta1.UUID request_id = 1 [(.util.v1beta1.metadata) = { ... }`
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    /**
     * `.google.protobuf.Timestamp effective_time = 2 [(.util.v1beta1.metadata) = { ... }`
     */
    public var effectiveTime: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTime")
      get() = _builder.getEffectiveTime()
      @JvmName("setEffectiveTime")
      set(value) {
        _builder.setEffectiveTime(value)
      }
    /**
     * `.google.protobuf.Timestamp effective_time = 2 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearEffectiveTime() {
      _builder.clearEffectiveTime()
    }
    /**
     * `.google.protobuf.Timestamp effective_time = 2 [(.util.v1beta1.metadata) = { ... }`
     * @return Whether the effectiveTime field is set.
     */
    public fun hasEffectiveTime(): kotlin.Boolean {
      return _builder.hasEffectiveTime()
    }

    /**
     * ```
     * id of the ruleset that will be used for the validation
     * ```
     *
     * `.util.v1beta1.UUID rule_set_id = 3 [(.util.v1beta1.metadata) = { ... }`
     */
    public var ruleSetId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getRuleSetId")
      get() = _builder.getRuleSetId()
      @JvmName("setRuleSetId")
      set(value) {
        _builder.setRuleSetId(value)
      }
    /**
     * ```
     * id of the ruleset that will be used for the validation
     * ```
     *
     * `.util.v1beta1.UUID rule_set_id = 3 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearRuleSetId() {
      _builder.clearRuleSetId()
    }
    /**
     * ```
     * id of the ruleset that will be used for the validation
     * ```
     *
     * `.util.v1beta1.UUID rule_set_id = 3 [(.util.v1beta1.metadata) = { ... }`
     * @return Whether the ruleSetId field is set.
     */
    public fun hasRuleSetId(): kotlin.Boolean {
      return _builder.hasRuleSetId()
    }

    /**
     * ```
     * name/id of the validation implementations, e.g. software name/version
     * ```
     *
     * `string implementation = 4 [(.util.v1beta1.metadata) = { ... }`
     */
    public var implementation: kotlin.String
      @JvmName("getImplementation")
      get() = _builder.getImplementation()
      @JvmName("setImplementation")
      set(value) {
        _builder.setImplementation(value)
      }
    /**
     * ```
     * name/id of the validation implementations, e.g. software name/version
     * ```
     *
     * `string implementation = 4 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearImplementation() {
      _builder.clearImplementation()
    }
    /**
     * ```
     * address of the provider of the documents
     * ```
     *
     * `string doc_provider = 5 [(.util.v1beta1.metadata) = { ... }`
     */
    public var docProvider: kotlin.String
      @JvmName("getDocProvider")
      get() = _builder.getDocProvider()
      @JvmName("setDocProvider")
      set(value) {
        _builder.setDocProvider(value)
      }
    /**
     * ```
     * address of the provider of the documents
     * ```
     *
     * `string doc_provider = 5 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearDocProvider() {
      _builder.clearDocProvider()
    }

    /**
     * `bytes extension = 512 [(.util.v1beta1.metadata) = { ... }`
     */
    public var extension: com.google.protobuf.ByteString
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    /**
     * `bytes extension = 512 [(.util.v1beta1.metadata) = { ... }`
     */
    public fun clearExtension() {
      _builder.clearExtension()
    }
  }
}
