package tech.ralnenex.validation.v1beta2

public object ValidationItemKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ValidationItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ValidationItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ValidationItem = _builder.build()

    /**
     * <pre>
     * a short code to reference this specific item.
     * just like there are different kinds of moisture.  (MOISTURE_TOO_HIGH, INSUFFICIENT_MOISTURE, WRONG_MOISTURE etc.)
     * </pre>
     */
     public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     * a short code to reference this specific item.
     * just like there are different kinds of moisture.  (MOISTURE_TOO_HIGH, INSUFFICIENT_MOISTURE, WRONG_MOISTURE etc.)
     * </pre>
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <pre>
     * a short label to reference this item in human speak.
     * (ie. DTB, Moisture, Warehouse Sewage, etc.)
     * </pre>
     */
     public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * a short label to reference this item in human speak.
     * (ie. DTB, Moisture, Warehouse Sewage, etc.)
     * </pre>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <pre>
     * a human readable explanation of the result. 
     * This could include input but should comprehensive and in single sentence.
     * </pre>
     */
     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * a human readable explanation of the result. 
     * This could include input but should comprehensive and in single sentence.
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * expresion that was used to validation
     * </pre>
     */
     public var expression: kotlin.String
      @JvmName("getExpression")
      get() = _builder.getExpression()
      @JvmName("setExpression")
      set(value) {
        _builder.setExpression(value)
      }
    /**
     * <pre>
     * expresion that was used to validation
     * </pre>
     */
    public fun clearExpression() {
      _builder.clearExpression()
    }

    /**
     * <pre>
     * the resulting outcome of the validation.
     * </pre>
     */
     public var validationOutcome: tech.ralnenex.validation.v1beta2.ValidationOutcome
      @JvmName("getValidationOutcome")
      get() = _builder.getValidationOutcome()
      @JvmName("setValidationOutcome")
      set(value) {
        _builder.setValidationOutcome(value)
      }
    /**
     * <pre>
     * the resulting outcome of the validation.
     * </pre>
     */
    public fun clearValidationOutcome() {
      _builder.clearValidationOutcome()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * key-value pair mapped&lt;string, Any&gt;.  to populate metadata 
     * that should be searchable like special dates, variable input etc.
     * </pre>
     */
     public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * <pre>
     * key-value pair mapped&lt;string, Any&gt;.  to populate metadata 
     * that should be searchable like special dates, variable input etc.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         _builder.putKv(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         put(key, value)
       }
    /**
     * <pre>
     * key-value pair mapped&lt;string, Any&gt;.  to populate metadata 
     * that should be searchable like special dates, variable input etc.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .remove(key: kotlin.String) {
         _builder.removeKv(key)
       }
    /**
     * <pre>
     * key-value pair mapped&lt;string, Any&gt;.  to populate metadata 
     * that should be searchable like special dates, variable input etc.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         _builder.putAllKv(map)
       }
    /**
     * <pre>
     * key-value pair mapped&lt;string, Any&gt;.  to populate metadata 
     * that should be searchable like special dates, variable input etc.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .clear() {
         _builder.clearKv()
       }
  }
}
