package tech.ralnenex.validation.v1beta2

public object ValidationIterationKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ValidationIteration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ValidationIteration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ValidationIteration = _builder.build()

    /**
     * <pre>
     * request data
     * </pre>
     */
     public var request: tech.ralnenex.validation.v1beta2.ValidationRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <pre>
     * request data
     * </pre>
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * <pre>
     * request data
     * </pre>
     *
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * <pre>
     * evaluation results
     * </pre>
     */
     public var results: tech.ralnenex.validation.v1beta2.ValidationResultsMetadata
      @JvmName("getResults")
      get() = _builder.getResults()
      @JvmName("setResults")
      set(value) {
        _builder.setResults(value)
      }
    /**
     * <pre>
     * evaluation results
     * </pre>
     */
    public fun clearResults() {
      _builder.clearResults()
    }
    /**
     * <pre>
     * evaluation results
     * </pre>
     *
     * @return Whether the results field is set.
     */
    public fun hasResults(): kotlin.Boolean {
      return _builder.hasResults()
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
