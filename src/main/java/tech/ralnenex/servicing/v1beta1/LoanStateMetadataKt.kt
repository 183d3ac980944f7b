package tech.ralnenex.servicing.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LoanStateMetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata = _builder.build()

    /**
     * The `id` field.
     */
    public var id: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * Effective time of the metadata.
     * </pre>
     */
    public var effectiveTime: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTime")
      get() = _builder.getEffectiveTime()
      @JvmName("setEffectiveTime")
      set(value) {
        _builder.setEffectiveTime(value)
      }
    /**
     * Clears the `effectiveTime` field.
     */
    public fun clearEffectiveTime() {
      _builder.clearEffectiveTime()
    }
    /**
     * @return Whether the effectiveTime field is set.
     */
    public fun hasEffectiveTime(): kotlin.Boolean {
      return _builder.hasEffectiveTime()
    }

    /**
     * <pre>
     * Uri to the metadata object.
     * </pre>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * Clears the `uri` field.
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * Checksum of the metadata.
     * </pre>
     */
    public var checksum: tech.ralnenex.util.v1beta1.Checksum
      @JvmName("getChecksum")
      get() = _builder.getChecksum()
      @JvmName("setChecksum")
      set(value) {
        _builder.setChecksum(value)
      }
    /**
     * Clears the `checksum` field.
     */
    public fun clearChecksum() {
      _builder.clearChecksum()
    }
    /**
     * @return Whether the checksum field is set.
     */
    public fun hasChecksum(): kotlin.Boolean {
      return _builder.hasChecksum()
    }
  }
}
