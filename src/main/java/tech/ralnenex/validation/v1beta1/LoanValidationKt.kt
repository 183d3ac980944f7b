/*
 * Wraps a LoanValidation.Builder in a Kotlin DSL that exposes a repeated iteration field as a
 * DslList and a string-keyed kv map of Any values as a DslMap. Reading iteration or kv wraps the
 * builder's current list or map in a view. The extension functions on those views are the way to
 * change them, and each one forwards to the matching builder method. The proxy classes serve only
 * as type tags, so these extensions apply to this field's list or map and not to another list or
 * map with the same element types. _build freezes the result into a LoanValidation.
 */
package tech.ralnenex.validation.v1beta1

public object LoanValidationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta1.LoanValidation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta1.LoanValidation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta1.LoanValidation = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IterationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The view wraps the list as it is when read; changes go through the extension functions
      * below.
      */
     public val iteration: com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationIteration, IterationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIterationList()
      )
    /**
     * @param value The iteration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIteration")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationIteration, IterationProxy>.add(value: tech.ralnenex.validation.v1beta1.ValidationIteration) {
      // Appends at the end, so the order of add calls is the order in the built message.
      _builder.addIteration(value)
    }
    /**
     * @param value The iteration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIteration")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationIteration, IterationProxy>.plusAssign(value: tech.ralnenex.validation.v1beta1.ValidationIteration) {
      // Lets callers write iteration += value, with the same effect as add.
      add(value)
    }
    /**
     * @param values The iteration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIteration")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationIteration, IterationProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.validation.v1beta1.ValidationIteration>) {
      // Appends each element of values, in their iteration order, after any entries already
      // present.
      _builder.addAllIteration(values)
    }
    /**
     * @param values The iteration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIteration")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationIteration, IterationProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.validation.v1beta1.ValidationIteration>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The iteration to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIteration")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationIteration, IterationProxy>.set(index: kotlin.Int, value: tech.ralnenex.validation.v1beta1.ValidationIteration) {
      // index must be an existing position, from 0 up to size minus one; the value replaces that
      // entry rather than being inserted.
      _builder.setIteration(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIteration")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.validation.v1beta1.ValidationIteration, IterationProxy>.clear() {
      // Removes every entry, so iteration is empty afterwards.
      _builder.clearIteration()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Values are packed Any messages, so readers must unpack them to a concrete type.
      */
     public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         /**
          * Putting a key that is already present replaces its value, so keys stay unique.
          */
         _builder.putKv(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         // Enables kv[key] = value, with the same effect as put.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeKv(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         // Entries from map overwrite existing ones with the same key, and all other keys remain.
         _builder.putAllKv(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .clear() {
         // Empties the whole kv map.
         _builder.clearKv()
       }
  }
}
