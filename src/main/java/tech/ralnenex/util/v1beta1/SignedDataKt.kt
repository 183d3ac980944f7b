package tech.ralnenex.util.v1beta1

/**
 * Protobuf type `tech.ralnenex.util.v1beta1.SignedData`
 */
public object SignedDataKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessagesApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.SignedData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.SignedData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.SignedData = _builder.build()

    /**
     * <pre>
     * metadata of the signed document including signer and reference details
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.DocumentMetadata meta = 1;`
     */
    public var meta: tech.ralnenex.util.v1beta1.DocumentMetadata
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <pre>
     * metadata of the signed document including signer and reference details
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.DocumentMetadata meta = 1;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * <pre>
     * metadata of the signed document including signer and reference details
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.DocumentMetadata meta = 1;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }

    /**
     * <pre>
     * the signature of the file
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.DigitalSignature signature = 2;`
     */
    public var signature: tech.ralnenex.util.v1beta1.DigitalSignature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <pre>
     * the signature of the file
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.DigitalSignature signature = 2;`
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * <pre>
     * the signature of the file
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.DigitalSignature signature = 2;`
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    /**
     * <pre>
     * the raw data that was signed
     * </pre>
     *
     * `.google.protobuf.BytesValue data = 3;`
     */
    public var data: com.google.protobuf.BytesValue
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     * the raw data that was signed
     * </pre>
     *
     * `.google.protobuf.BytesValue data = 3;`
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * <pre>
     * the raw data that was signed
     * </pre>
     *
     * `.google.protobuf.BytesValue data = 3;`
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
  }
}
