/*
 * Builds ValidationIteration messages through a Kotlin DSL, pairing a ValidationRequest with
 * ValidationResults plus a string-keyed map of Any values. validationIteration wraps a fresh
 * builder in Dsl, runs the block and builds, and all Dsl members act on that single builder. Its
 * top-level functions share the ValidationIterationKtKt JVM class with ValidationIterationKtKt.kt.
 */
@file:kotlin.jvm.JvmName("ValidationIterationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tech.ralnenex.validation.v1beta1

/**
 * Message fields that the block leaves untouched stay unset in the result, so hasRequest and
 * hasResults report false for them.
 */
@kotlin.jvm.JvmName("-initializevalidationIteration")
public inline fun validationIteration(block: tech.ralnenex.validation.v1beta1.ValidationIterationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationIteration =
  tech.ralnenex.validation.v1beta1.ValidationIterationKt.Dsl._create(tech.ralnenex.validation.v1beta1.ValidationIteration.newBuilder()).apply { block() }._build()

public object ValidationIterationKt {
  // Wraps one builder for a single block, with ProtoDslMarker keeping nested blocks from calling
  // an outer Dsl's members implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta1.ValidationIteration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta1.ValidationIteration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta1.ValidationIteration = _builder.build()

     /**
      * Setting stores the message on the builder. Reading while the field is unset returns a
      * default instance instead of null, so use hasRequest to tell the two cases apart.
      */
     public var request: tech.ralnenex.validation.v1beta1.ValidationRequest
          @JvmName("getRequest")
          get() = _builder.getRequest()
          @JvmName("setRequest")
          set(value) {
            _builder.setRequest(value)
          }
    /**
     * Makes request unset again, after which hasRequest returns false.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

     /**
      * Follows the same presence rules as request, so reading while unset gives a default
      * ValidationResults.
      */
     public var results: tech.ralnenex.validation.v1beta1.ValidationResults
          @JvmName("getResults")
          get() = _builder.getResults()
          @JvmName("setResults")
          set(value) {
            _builder.setResults(value)
          }
    public fun clearResults() {
      _builder.clearResults()
    }
    /**
     * @return Whether the results field is set.
     */
    public fun hasResults(): kotlin.Boolean {
      return _builder.hasResults()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map, while changes go through the KvProxy-typed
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
     * Lets kv[key] = value add or replace an entry by delegating to put.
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
    /**
     * Removes every kv entry from the builder.
     */
    @JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .clear() {
         _builder.clearKv()
       }
  }
}
