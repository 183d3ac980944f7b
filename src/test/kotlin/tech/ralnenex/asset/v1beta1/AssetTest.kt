/*
 * Describes a file as a generic Asset, using the FileNFT type and attribute keys, and checks that
 * it survives a binary round trip and prints its type and file name in text form.
 */
package tech.ralnenex.asset.v1beta1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tech.ralnenex.proto.util.FileNFT

class AssetTest {
    @Test
    fun `a file described as an Asset round-trips`() {
        val asset = AssetOuterClassBuilders.Asset {
            type = FileNFT.ASSET_TYPE
            putAttributes(FileNFT.KEY_FILENAME, "note.pdf")
            putAttributes(FileNFT.KEY_CONTENT_TYPE, "application/pdf")
            // The attributes map holds strings only, so the size is written as text.
            putAttributes(FileNFT.KEY_SIZE, "5")
            putAttributes(FileNFT.KEY_BYTES, "aGVsbG8=")
        }
        assertEquals(asset, Asset.parseFrom(asset.toByteArray()))
        assertTrue(asset.toString().contains("type: \"FILE\""))
        assertTrue(asset.toString().contains("value: \"note.pdf\""))
    }
}
