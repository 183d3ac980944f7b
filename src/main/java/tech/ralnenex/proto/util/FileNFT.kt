package tech.ralnenex.proto.util

/**
 * A namespace for constants related to File NFTs.
 * A File NFT has various kinds of details, encoded in string-string attributes.
 */
object FileNFT {
    const val ASSET_TYPE = "FILE"
    const val KEY_FILENAME = "filename"
    const val KEY_CONTENT_TYPE = "content-type"
    const val KEY_SIZE = "size"
    const val KEY_BYTES = "bytes"
}
