/*
 * Builds LoanValidation messages through a Kotlin DSL that wraps a single LoanValidation.Builder.
 * The repeated iteration field and the kv map are exposed as DslList and DslMap views, and every
 * mutation made through their extension functions is forwarded straight to that builder rather
 * than to the view. A Dsl is obtained only from _create and finished with _build, so all edits
 * made inside one DSL block accumulate in the same builder and are frozen into a message when
 * _build runs. The proxy classes only tag the list and map types so these extensions apply to this
 * field and no other.
 */
package tech.ralnenex.validation.v1beta2

/**
 * Holds no state of its own; it only namespaces the nested Dsl.
 */
public object LoanValidationKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoanValidation.Builder
  ) {
    public companion object {
      /**
       * Published so that inline builder functions in other files can reach the private
       * constructor; the passed builder is stored by reference, so the caller decides whether it
       * starts empty or from an existing message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LoanValidation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a DSL block by delegating to the wrapped builder's build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LoanValidation = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    public class IterationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps whatever getIterationList returns at that moment; writes never go through
      * the list itself but through the extensions below, which call the builder.
      */
     public val iteration: com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationIteration, IterationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIterationList()
      )
    /**
     * @param value The iteration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIteration")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationIteration, IterationProxy>.add(value: tech.ralnenex.validation.v1beta2.ValidationIteration) {
      // The receiver list is ignored; the value is appended to the builder's repeated field.
      _builder.addIteration(value)
    }
    /**
     * @param value The iteration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIteration")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationIteration, IterationProxy>.plusAssign(value: tech.ralnenex.validation.v1beta2.ValidationIteration) {
      // Lets iteration += item resolve to a plain add with no extra call at runtime.
      add(value)
    }
    /**
     * @param values The iteration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIteration")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationIteration, IterationProxy>.addAll(values: Iterable<tech.ralnenex.validation.v1beta2.ValidationIteration>) {
      // An empty iterable leaves the field unchanged.
      _builder.addAllIteration(values)
    }
    /**
     * @param values The iteration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIteration")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationIteration, IterationProxy>.plusAssign(values: Iterable<tech.ralnenex.validation.v1beta2.ValidationIteration>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The iteration to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIteration")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationIteration, IterationProxy>.set(index: Int, value: tech.ralnenex.validation.v1beta2.ValidationIteration) {
      // Index must name an existing element: with two iterations, set(1, x) replaces the second,
      // while set(2, x) is out of range.
      _builder.setIteration(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIteration")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta2.ValidationIteration, IterationProxy>.clear() {
      // Clears the whole repeated field on the builder, not just this view.
      _builder.clearIteration()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Values are protobuf Any, so each carries its own type URL and a reader must unpack it to
      * the expected message type.
      */
     public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         /**
          * Putting a key that already exists replaces its previous value.
          */
         _builder.putKv(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         // Lets kv["key"] = value resolve to put.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeKv(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         // Entries from the given map overwrite existing values for the same keys.
         _builder.putAllKv(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .clear() {
         // Empties every entry of the kv map on the builder.
         _builder.clearKv()
       }
  }
}
