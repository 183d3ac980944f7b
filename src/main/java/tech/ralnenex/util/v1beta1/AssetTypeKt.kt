package tech.ralnenex.util.v1beta1

/**
 * An in-place mutation DSL for `AssetType`:
 *
 * ```
 * val AssetType = assetType {
 *   // ...
 * }
 * ```
 *
 * It is an error to modify a message after a call to [build].
 */
object AssetTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.AssetType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.AssetType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.AssetType = _builder.build()

    /**
     * `string supertype = 1;`
     */
     var supertype: kotlin.String
      @JvmName("getSupertype")
      get() = _builder.supertype
      @JvmName("setSupertype")
      set(value) {
        _builder.supertype = value
      }
    /**
     * `string supertype = 1;`
     */
    fun clearSupertype() {
      _builder.clearSupertype()
    }

    /**
     * `string subtype = 2;`
     */
     var subtype: kotlin.String
      @JvmName("getSubtype")
      get() = _builder.subtype
      @JvmName("setSubtype")
      set(value) {
        _builder.subtype = value
      }
    /**
     * `string subtype = 2;`
     */
    fun clearSubtype() {
      _builder.clearSubtype()
    }
  }
}
