/*
 * Builds a ServicingRights message through a Kotlin receiver-style DSL in which every property and
 * map operation writes straight through to one wrapped protobuf builder. Call _create with a
 * builder first, then apply any mutations, then call _build to produce the message. The two UUID
 * fields support presence checks through has-methods, and both can be cleared. The kv map is read
 * through a live view, and all writes to it go through the extension functions on that view.
 */
package tech.ralnenex.servicing.v1beta1

/**
 * DSL support for building [ServicingRightsOuterClass.ServicingRights].
 */
object ServicingRightsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRights.Builder
  ) {
    /**
     * Wraps the given builder as it is, so the caller and this Dsl both mutate the same builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRights.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the result of build() on the wrapped builder, which stays attached to this Dsl
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.ServicingRightsOuterClass.ServicingRights = _builder.build()

    /**
     * When the field is unset, the protobuf getter returns the UUID default instance rather than
     * null, so use hasServicerId to detect absence.
     */
    var servicerId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getServicerId")
      get() = _builder.getServicerId()
      @JvmName("setServicerId")
      set(value) {
        _builder.setServicerId(value)
      }
    fun clearServicerId() {
      _builder.clearServicerId()
    }
    /**
     * @return Whether the servicerId field is set.
     */
    fun hasServicerId(): kotlin.Boolean {
      return _builder.hasServicerId()
    }

    /**
     * No has-method is offered for this string, so only the value read tells callers what is
     * stored.
     */
    var servicerName: kotlin.String
      @JvmName("getServicerName")
      get() = _builder.getServicerName()
      @JvmName("setServicerName")
      set(value) {
        _builder.setServicerName(value)
      }
    fun clearServicerName() {
      _builder.clearServicerName()
    }

    /**
     * Follows the same presence rules as servicerId: it reads as a default instance when unset,
     * and hasSubServicerId reports whether a value was set.
     */
    var subServicerId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getSubServicerId")
      get() = _builder.getSubServicerId()
      @JvmName("setSubServicerId")
      set(value) {
        _builder.setSubServicerId(value)
      }
    fun clearSubServicerId() {
      _builder.clearSubServicerId()
    }
    /**
     * @return Whether the subServicerId field is set.
     */
    fun hasSubServicerId(): kotlin.Boolean {
      return _builder.hasSubServicerId()
    }

    var subServicerName: kotlin.String
      @JvmName("getSubServicerName")
      get() = _builder.getSubServicerName()
      @JvmName("setSubServicerName")
      set(value) {
        _builder.setSubServicerName(value)
      }
    fun clearSubServicerName() {
      _builder.clearSubServicerName()
    }

    /**
     * Map field kv (key / value).
     */
     val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap, so reads reflect earlier
       * writes; changes must go through the put, set, remove, putAll and clear extensions below.
       */
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Replaces the value if the key is already present, as with any protobuf map builder.
      */
     @kotlin.jvm.JvmName("putKv")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.put(
      key: kotlin.String,
      value: com.google.protobuf.Any
     ) {
         _builder.putKv(key, value)
      }
     /**
      * Lets callers write kv["key"] = value inside the DSL, forwarding to put.
      */
     @kotlin.jvm.JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.set(
      key: kotlin.String,
      value: com.google.protobuf.Any
     ) {
         put(key, value)
      }
     /**
      * Removes the entry for the key from the builder's map.
      */
     @kotlin.jvm.JvmName("removeKv")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.remove(key: kotlin.String) {
         _builder.removeKv(key)
      }
     /**
      * Adds every entry of the given map, and keys that already exist take the incoming values.
      */
     @kotlin.jvm.JvmName("putAllKv")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         _builder.putAllKv(map)
      }
     /**
      * Empties the kv map on the builder.
      */
     @kotlin.jvm.JvmName("clearKv")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.clear() {
         _builder.clearKv()
      }
  }
}
