package tech.ralnenex.validation.v1beta2

import kotlin.jvm.JvmName

/**
 * ```
 * ValidationRequest represents a single validation request sent via _id to an Oracle address.
 * ```
 *
 * Protobuf type `validation.v1beta2.ValidationRequest`
 */
public object ValidationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta2.ValidationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta2.ValidationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta2.ValidationRequest = _builder.build()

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
     * Effective date of this validation
     * ```
     *
     * `.google.protobuf.Timestamp effective_time = 2;`
     */
    public var effectiveTime: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTime")
      get() = _builder.getEffectiveTime()
      @JvmName("setEffectiveTime")
      set(value) {
        _builder.setEffectiveTime(value)
      }
    /**
     * ```
     * Effective date of this validation
     * ```
     *
     * `.google.protobuf.Timestamp effective_time = 2;`
     */
    public fun clearEffectiveTime() {
      _builder.clearEffectiveTime()
    }
    /**
     * ```
     * Effective date of this validation
     * ```
     *
     * `.google.protobuf.Timestamp effective_time = 2;`
     * @return Whether the effectiveTime field is set.
     */
    public fun hasEffectiveTime(): kotlin.Boolean {
      return _builder.hasEffectiveTime()
    }

    /**
     * ```
     * Current block height, can be 0 if not relevant
     * ```
     *
     * `uint64 block_height = 3;`
     */
    public var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * ```
     * Current block height, can be 0 if not relevant
     * ```
     *
     * `uint64 block_height = 3;`
     */
    public fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * ```
     * UUID of the ruleset
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;`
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
     * UUID of the ruleset
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;`
     */
    public fun clearRuleSetId() {
      _builder.clearRuleSetId()
    }
    /**
     * ```
     * UUID of the ruleset
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;`
     * @return Whether the ruleSetId field is set.
     */
    public fun hasRuleSetId(): kotlin.Boolean {
      return _builder.hasRuleSetId()
    }

    /**
     * ```
     * General description of this request
     * ```
     *
     * `string description = 5;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * General description of this request
     * ```
     *
     * `string description = 5;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * bech32 address (mainnet or testnet) of the validator assigned to the rule
     * ```
     *
     * `string validator_name = 6;`
     */
    public var validatorName: kotlin.String
      @JvmName("getValidatorName")
      get() = _builder.getValidatorName()
      @JvmName("setValidatorName")
      set(value) {
        _builder.setValidatorName(value)
      }
    /**
     * ```
     * bech32 address (mainnet or testnet) of the validator assigned to the rule
     * ```
     *
     * `string validator_name = 6;`
     */
    public fun clearValidatorName() {
      _builder.clearValidatorName()
    }

    /**
     * ```
     * bech32 address (mainnet or testnet) of the requester of this validation
     * ```
     *
     * `string requester_name = 7;`
     */
    public var requesterName: kotlin.String
      @JvmName("getRequesterName")
      get() = _builder.getRequesterName()
      @JvmName("setRequesterName")
      set(value) {
        _builder.setRequesterName(value)
      }
    /**
     * ```
     * bech32 address (mainnet or testnet) of the requester of this validation
     * ```
     *
     * `string requester_name = 7;`
     */
    public fun clearRequesterName() {
      _builder.clearRequesterName()
    }

    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .google.protobuf.Any> kv = 8;`
     */
     public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * `map<string, .google.protobuf.Any> kv = 8;`
     */
    @JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.put(key: kotlin.String, value: com.google.protobuf.Any) {
      _builder.putKv(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKv")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.set(key: kotlin.String, value: com.google.protobuf.Any) {
       put(key, value)
     }
    /**
     * `map<string, .google.protobuf.Any> kv = 8;`
     */
    @JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.remove(key: kotlin.String) {
      _builder.removeKv(key)
    }
    /**
     * `map<string, .google.protobuf.Any> kv = 8;`
     */
    @JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
      _builder.putAllKv(map)    }
    /**
     * `map<string, .google.protobuf.Any> kv = 8;`
     */
    @JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.clear() {
      _builder.clearKv()
    }
  }
}
