package tech.ralnenex.util.v1beta1

/**
 * An in-place mutation DSL for `Checksum`:
 *
 * ```
 * val Checksum = checksum {
 *   // ...
 * }
 * ```
 *
 * It is an error to modify a message after a call to [build].
 */
object ChecksumKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Checksum.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Checksum.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Checksum = _builder.build()

    /**
     * `string checksum = 1;`
     */
     var checksum: kotlin.String
      @JvmName("getChecksum")
      get() = _builder.checksum
      @JvmName("setChecksum")
      set(value) {
        _builder.checksum = value
      }
    /**
     * `string checksum = 1;`
     */
    fun clearChecksum() {
      _builder.clearChecksum()
    }

    /**
     * `string algorithm = 2;`
     */
     var algorithm: kotlin.String
      @JvmName("getAlgorithm")
      get() = _builder.algorithm
      @JvmName("setAlgorithm")
      set(value) {
        _builder.algorithm = value
      }
    /**
     * `string algorithm = 2;`
     */
    fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }
  }
}
