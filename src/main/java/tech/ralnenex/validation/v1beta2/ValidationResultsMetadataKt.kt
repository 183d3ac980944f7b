package tech.ralnenex.validation.v1beta2

/**
 * ```
 * //
 * // Validation results
 * //
 * ```
 *
 * Protobuf type `tech.ralnenex.validation.v1beta2.ValidationResultsMetadata`
 */
public object ValidationResultsMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.validation.v1beta2.ValidationResultsMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.validation.v1beta2.ValidationResultsMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.validation.v1beta2.ValidationResultsMetadata = _builder.build()

    /**
     * ```
     * // A v5 uuid of the entire contents of the adjacent report document
     * // The name_space of the v5 uuid should be the sha512 hash in hexadecimal exactly as delivered by the validation endpoints
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID id = 1;`
     */
    public var id: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * // A v5 uuid of the entire contents of the adjacent report document
     * // The name_space of the v5 uuid should be the sha512 hash in hexadecimal exactly as delivered by the validation endpoints
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * // A v5 uuid of the entire contents of the adjacent report document
     * // The name_space of the v5 uuid should be the sha512 hash in hexadecimal exactly as delivered by the validation endpoints
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.UUID id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * // The effective time of the report
     * ```
     *
     * `.google.protobuf.Timestamp effective_time = 2;`
     */
    public var effectiveTime: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTime")
      get() = _builder.getEffectiveTime()
      @JvmName("setEffectiveTime")
      set(value) {
        _builder.setEffectiveTime(value)
      }
    /**
     * ```
     * // The effective time of the report
     * ```
     *
     * `.google.protobuf.Timestamp effective_time = 2;`
     */
    public fun clearEffectiveTime() {
      _builder.clearEffectiveTime()
    }
    /**
     * ```
     * // The effective time of the report
     * ```
     *
     * `.google.protobuf.Timestamp effective_time = 2;`
     * @return Whether the effectiveTime field is set.
     */
    public fun hasEffectiveTime(): kotlin.Boolean {
      return _builder.hasEffectiveTime()
    }

    /**
     * ```
     * // The URI from which the current validation results can be viewed
     * ```
     *
     * `string uri = 3;`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     * // The URI from which the current validation results can be viewed
     * ```
     *
     * `string uri = 3;`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * ```
     * // A sha512 hash of the uri contents for convenience bulk validation of discovered documents and formats
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.Checksum checksum = 4;`
     */
    public var checksum: tech.ralnenex.util.v1beta1.Checksum
      @JvmName("getChecksum")
      get() = _builder.getChecksum()
      @JvmName("setChecksum")
      set(value) {
        _builder.setChecksum(value)
      }
    /**
     * ```
     * // A sha512 hash of the uri contents for convenience bulk validation of discovered documents and formats
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.Checksum checksum = 4;`
     */
    public fun clearChecksum() {
      _builder.clearChecksum()
    }
    /**
     * ```
     * // A sha512 hash of the uri contents for convenience bulk validation of discovered documents and formats
     * ```
     *
     * `.tech.ralnenex.util.v1beta1.Checksum checksum = 4;`
     * @return Whether the checksum field is set.
     */
    public fun hasChecksum(): kotlin.Boolean {
      return _builder.hasChecksum()
    }
  }
}
