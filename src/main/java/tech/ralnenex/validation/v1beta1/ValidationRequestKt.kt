/*
 * Builds ValidationRequest messages through a Kotlin DSL and adds copy plus null-returning
 * accessors for its optional message fields. validationRequest and copy both hand a builder to
 * Dsl, run the caller's block and build the result, and every Dsl member reads or writes that
 * builder directly. The requestId, effectiveTime and ruleSetId fields track whether they are set.
 * The string fields and blockHeight do not, so for those an unset value reads the same as the
 * default. With no JvmName on this file, its top-level functions compile into a class named after
 * the file.
 */
package tech.ralnenex.validation.v1beta1

/**
 * Starts from an empty builder, so any field the block does not touch keeps its default, and
 * message fields stay unset.
 */
@kotlin.jvm.JvmName("-initializevalidationRequest")
public inline fun validationRequest(block: tech.ralnenex.validation.v1beta1.ValidationRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationRequest =
  tech.ralnenex.validation.v1beta1.ValidationRequestKt.Dsl._create(tech.ralnenex.validation.v1beta1.ValidationRequest.newBuilder()).apply { block() }._build()

public object ValidationRequestKt {
  // Wraps one builder for a single block, and its constructor is private so instances come only
  // from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta1.ValidationRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline validationRequest and copy call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta1.ValidationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's state at the end of the block into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta1.ValidationRequest = _builder.build()

     /**
      * Reading while unset returns a default UUID, not null. Use hasRequestId or requestIdOrNull
      * to tell an unset field from one that is set.
      */
     public var requestId: tech.ralnenex.util.v1beta1.UUID
          @JvmName("getRequestId")
          get() = _builder.getRequestId()
          @JvmName("setRequestId")
          set(value) {
            _builder.setRequestId(value)
          }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

     /**
      * Follows the same presence rules as requestId, so an unset field reads as a default
      * Timestamp while hasEffectiveTime returns false.
      */
     public var effectiveTime: com.google.protobuf.Timestamp
          @JvmName("getEffectiveTime")
          get() = _builder.getEffectiveTime()
          @JvmName("setEffectiveTime")
          set(value) {
            _builder.setEffectiveTime(value)
          }
    public fun clearEffectiveTime() {
      _builder.clearEffectiveTime()
    }
    /**
     * @return Whether the effectiveTime field is set.
     */
    public fun hasEffectiveTime(): kotlin.Boolean {
      return _builder.hasEffectiveTime()
    }

     /**
      * A plain Long with no has function, so clearBlockHeight leaves it indistinguishable from one
      * explicitly set to its default.
      */
     public var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    public fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

     /**
      * Has presence like requestId, so pair reads with hasRuleSetId.
      */
     public var ruleSetId: tech.ralnenex.util.v1beta1.UUID
          @JvmName("getRuleSetId")
          get() = _builder.getRuleSetId()
          @JvmName("setRuleSetId")
          set(value) {
            _builder.setRuleSetId(value)
          }
    public fun clearRuleSetId() {
      _builder.clearRuleSetId()
    }
    /**
     * @return Whether the ruleSetId field is set.
     */
    public fun hasRuleSetId(): kotlin.Boolean {
      return _builder.hasRuleSetId()
    }

     /**
      * String fields have no has function, so clearing one and leaving it unset read the same.
      */
     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

     public var validatorName: kotlin.String
      @JvmName("getValidatorName")
      get() = _builder.getValidatorName()
      @JvmName("setValidatorName")
      set(value) {
        _builder.setValidatorName(value)
      }
    public fun clearValidatorName() {
      _builder.clearValidatorName()
    }

     public var requesterName: kotlin.String
      @JvmName("getRequesterName")
      get() = _builder.getRequesterName()
      @JvmName("setRequesterName")
      set(value) {
        _builder.setRequesterName(value)
      }
    public fun clearRequesterName() {
      _builder.clearRequesterName()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map, and edits go through the KvProxy-typed
      * extensions below.
      */
     public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    @JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         _builder.putKv(key, value)
       }
    /**
     * Delegates to put, so kv[key] = value adds or replaces an entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         put(key, value)
       }
    @JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .remove(key: kotlin.String) {
         _builder.removeKv(key)
       }
    @JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         _builder.putAllKv(map)
       }
    @JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .clear() {
         _builder.clearKv()
       }
  }
}
/**
 * Returns a new ValidationRequest that starts from the receiver's values with the block's changes
 * applied. JvmSynthetic hides it from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.validation.v1beta1.ValidationRequest.copy(block: tech.ralnenex.validation.v1beta1.ValidationRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationRequest =
  tech.ralnenex.validation.v1beta1.ValidationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset requestId, where getRequestId would return a default UUID. It works on
 * both messages and builders.
 */
public val tech.ralnenex.validation.v1beta1.ValidationRequestOrBuilder.requestIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasRequestId()) getRequestId() else null

public val tech.ralnenex.validation.v1beta1.ValidationRequestOrBuilder.effectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTime()) getEffectiveTime() else null

/**
 * Applies the same null-when-unset rule to ruleSetId.
 */
public val tech.ralnenex.validation.v1beta1.ValidationRequestOrBuilder.ruleSetIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasRuleSetId()) getRuleSetId() else null
