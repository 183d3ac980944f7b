/*
 * Builds signed data, document metadata, digital and electronic signatures, e-signed documents,
 * e-signature data, notaries and witnesses. Each function creates its own builder, lets the block
 * set fields with that builder as receiver, and returns the built value. The functions share no
 * state, so they can be called in any order or nested inside another function's block.
 */
package tech.ralnenex.util.v1beta1

object DocumentBuilders {
  inline fun SignedData(block: SignedData.Builder.() -> kotlin.Unit): SignedData {
    val builder = SignedData.newBuilder()
    // The block runs before build() so everything it sets appears in the result.
    block(builder)
    return builder.build()
  }

  inline fun DocumentMetadata(block: DocumentMetadata.Builder.() -> kotlin.Unit): DocumentMetadata {
    val builder = DocumentMetadata.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun DigitalSignature(block: DigitalSignature.Builder.() -> kotlin.Unit): DigitalSignature {
    val builder = DigitalSignature.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun ESignedDoc(block: ESignedDoc.Builder.() -> kotlin.Unit): ESignedDoc {
    val builder = ESignedDoc.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun ElectronicSignature(block: ElectronicSignature.Builder.() -> kotlin.Unit): ElectronicSignature {
    val builder = ElectronicSignature.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun ESigData(block: ESigData.Builder.() -> kotlin.Unit): ESigData {
    val builder = ESigData.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun Notary(block: Notary.Builder.() -> kotlin.Unit): Notary {
    val builder = Notary.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun Witness(block: Witness.Builder.() -> kotlin.Unit): Witness {
    val builder = Witness.newBuilder()
    block(builder)
    return builder.build()
  }
}
