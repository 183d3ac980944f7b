/*
 * Builds ValidationItem messages through a Kotlin DSL. validationItem starts a fresh builder,
 * wraps it in Dsl, runs the caller's block against it and then builds the message. Every Dsl
 * property and function reads or writes that one wrapped builder, so the block's changes are
 * exactly what the built message holds. The JvmName and JvmMultifileClass annotations merge these
 * top-level functions with those of ValidationItemKtKt.kt into one JVM class named
 * ValidationItemKtKt.
 */
@file:kotlin.jvm.JvmName("ValidationItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tech.ralnenex.validation.v1beta1

/**
 * The block runs after the builder is wrapped and before _build, so an empty block yields a
 * message with every field at its default. The JvmName begins with a dash, which no Java
 * identifier can, so only Kotlin callers can use this function.
 */
@kotlin.jvm.JvmName("-initializevalidationItem")
public inline fun validationItem(block: tech.ralnenex.validation.v1beta1.ValidationItemKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationItem =
  tech.ralnenex.validation.v1beta1.ValidationItemKt.Dsl._create(tech.ralnenex.validation.v1beta1.ValidationItem.newBuilder()).apply { block() }._build()

public object ValidationItemKt {
  // Holds one builder for the span of a single block, and the private constructor means instances
  // come only from _create. ProtoDslMarker stops a nested block from silently reaching members of
  // an outer Dsl through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta1.ValidationItem.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline validationItem and copy functions
     * can still call it once they are inlined into a caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta1.ValidationItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called at the end of validationItem and copy to turn the builder's current state into the
     * finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta1.ValidationItem = _builder.build()

     /**
      * Getter and setter pass straight through to the builder, so reading code right after setting
      * it in the same block returns the new value.
      */
     public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    /**
     * Resets code on the builder to its default value, and each clear function below does the same
     * for its own field.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

     public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }

    public fun clearLabel() {
      _builder.clearLabel()
    }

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

     public var expression: kotlin.String
      @JvmName("getExpression")
      get() = _builder.getExpression()
      @JvmName("setExpression")
      set(value) {
        _builder.setExpression(value)
      }

    public fun clearExpression() {
      _builder.clearExpression()
    }

     public var validationOutcome: tech.ralnenex.validation.v1beta1.ValidationOutcome
          @JvmName("getValidationOutcome")
          get() = _builder.getValidationOutcome()
          @JvmName("setValidationOutcome")
          set(value) {
            _builder.setValidationOutcome(value)
          }

    public fun clearValidationOutcome() {
      _builder.clearValidationOutcome()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current kv map in a new DslMap, so lookups see entries added
      * earlier in the block. Changes go only through the put, set, remove, putAll and clear
      * extensions below. Their KvProxy type argument keeps them from applying to any other DslMap
      * with the same key and value types.
      */
     public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * This member extension can be used only inside a Dsl block, where it writes the entry
     * straight into the builder and replaces the value of a key that is already present.
     */
    @JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         _builder.putKv(key, value)
       }
    /**
     * Operator form of put, so kv[key] = value adds or replaces an entry. JvmSynthetic hides it
     * from Java, which can call putKv instead.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         put(key, value)
       }
    /**
     * Removes the key from the builder's map, and a key that is not present causes no error.
     */
    @JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .remove(key: kotlin.String) {
         _builder.removeKv(key)
       }
    /**
     * Copies every entry of map into the builder, and map's values win where keys clash.
     */
    @JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         _builder.putAllKv(map)
       }
    /**
     * Empties the builder's kv map.
     */
    @JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .clear() {
         _builder.clearKv()
       }
  }
}
