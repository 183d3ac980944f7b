/*
 * Builds ESignedDoc messages through a Kotlin DSL. A Dsl wraps one ESignedDoc.Builder, and every
 * property, has/clear function and map operation reads or writes that builder directly. Callers
 * get a Dsl only through _create, run their block against it, then call _build to produce the
 * message. The substitution-data map is shown as a DslMap view, and its put, set, remove, putAll
 * and clear extensions route to the builder's map methods.
 */
package tech.ralnenex.util.v1beta1

public object ESignedDocKt {
  /**
   * Dsl keeps no state besides the wrapped builder, so each change is seen by later reads and by
   * _build; the private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.ESignedDoc.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder reference as is, so edits made through the Dsl land in that same
       * builder instance.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.ESignedDoc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message snapshot; edits to the builder after this call do not change the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.ESignedDoc = _builder.build()

    public var signedDocument: tech.ralnenex.util.v1beta1.DocumentMetadata
      /**
       * When unset, the getter yields the default DocumentMetadata rather than null, so use
       * hasSignedDocument to tell unset from empty.
       */
      @JvmName("getSignedDocument")
      get() = _builder.getSignedDocument()
      @JvmName("setSignedDocument")
      set(value) {
        _builder.setSignedDocument(value)
      }
    public fun clearSignedDocument() {
      _builder.clearSignedDocument()
    }
    /**
     * @return Whether the signedDocument field is set.
     */
    public fun hasSignedDocument(): kotlin.Boolean {
      return _builder.hasSignedDocument()
    }

    public var unsignedDocument: tech.ralnenex.util.v1beta1.DocumentMetadata
      /**
       * Like signedDocument, an unset value reads as the default instance; check
       * hasUnsignedDocument first.
       */
      @JvmName("getUnsignedDocument")
      get() = _builder.getUnsignedDocument()
      @JvmName("setUnsignedDocument")
      set(value) {
        _builder.setUnsignedDocument(value)
      }
    public fun clearUnsignedDocument() {
      _builder.clearUnsignedDocument()
    }
    /**
     * @return Whether the unsignedDocument field is set.
     */
    public fun hasUnsignedDocument(): kotlin.Boolean {
      return _builder.hasUnsignedDocument()
    }

    public var electronicSignature: tech.ralnenex.util.v1beta1.ElectronicSignature
      /**
       * An unset value reads as the default ElectronicSignature; hasElectronicSignature tells the
       * two cases apart.
       */
      @JvmName("getElectronicSignature")
      get() = _builder.getElectronicSignature()
      @JvmName("setElectronicSignature")
      set(value) {
        _builder.setElectronicSignature(value)
      }
    public fun clearElectronicSignature() {
      _builder.clearElectronicSignature()
    }
    /**
     * @return Whether the electronicSignature field is set.
     */
    public fun hasElectronicSignature(): kotlin.Boolean {
      return _builder.hasElectronicSignature()
    }

    /**
     * A value that represents substitution data for the signed doc.
     */
     public val substitutionData: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, SubstitutionDataProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap; writes must go through the
       * extensions below, which only apply inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSubstitutionDataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSubstitutionDataMap()
      )
    /**
     * A value that represents substitution data for the signed doc.
     */
    @JvmName("putSubstitutionData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, SubstitutionDataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putSubstitutionData(key, value)
       }
    /**
     * A value that represents substitution data for the signed doc.
     */
    @JvmName("setSubstitutionData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, SubstitutionDataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Delegates to put, so map[key] = value has exactly the same effect as put(key, value).
         put(key, value)
       }
    /**
     * A value that represents substitution data for the signed doc.
     */
    @JvmName("removeSubstitutionData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, SubstitutionDataProxy>
      .remove(key: kotlin.String) {
         _builder.removeSubstitutionData(key)
       }
    /**
     * A value that represents substitution data for the signed doc.
     */
    @JvmName("putAllSubstitutionData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, SubstitutionDataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Keys in map overwrite existing entries; keys not in map keep their values.
         _builder.putAllSubstitutionData(map)
       }
    /**
     * A value that represents substitution data for the signed doc.
     */
    @JvmName("clearSubstitutionData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, SubstitutionDataProxy>
      .clear() {
         // Empties only the substitution map; the other fields are left as they are.
         _builder.clearSubstitutionData()
       }


    public var signedDocChecksum: tech.ralnenex.util.v1beta1.Checksum
      /**
       * Set separately from signedDocument; the Dsl neither computes nor compares this checksum.
       */
      @JvmName("getSignedDocChecksum")
      get() = _builder.getSignedDocChecksum()
      @JvmName("setSignedDocChecksum")
      set(value) {
        _builder.setSignedDocChecksum(value)
      }
    public fun clearSignedDocChecksum() {
      _builder.clearSignedDocChecksum()
    }
    /**
     * @return Whether the signedDocChecksum field is set.
     */
    public fun hasSignedDocChecksum(): kotlin.Boolean {
      return _builder.hasSignedDocChecksum()
    }

    /**
     * Never instantiated; it only tags this DslMap type so the extensions above apply to
     * substitution data alone.
     */
    public class SubstitutionDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
