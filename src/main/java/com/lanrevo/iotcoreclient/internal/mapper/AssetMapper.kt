/*
 * Converts a network asset into the domain Asset, copying metadata and signatures and turning the
 * parallel chunk URL and hash lists into Chunk pairs.
 */
package com.lanrevo.iotcoreclient.internal.mapper

import com.lanrevo.iotcoreclient.internal.model.NetworkAsset
import com.lanrevo.iotcoreclient.model.fota.Asset
import com.lanrevo.iotcoreclient.model.fota.Chunk
import com.lanrevo.iotcoreclient.model.fota.toDeployType

/**
 * Pairs URLs and hashes by index, so urls [a, b] with hashes [h1, h2] give Chunk(a, h1) and
 * Chunk(b, h2); lists of differing sizes throw IllegalArgumentException.
 */
private fun mapChunks(asset: NetworkAsset): List<Chunk> {
    val chunks = mutableListOf<Chunk>()

    val chunkUrls = asset.chunkUrls
    val chunkHashes = asset.chunkHashes

    if (chunkUrls != null && chunkHashes != null) {
        fun chunkBuilder() {
            require(chunkUrls.size == chunkHashes.size) { "Incorrect data, the number of chunks and check sums differs" }
            for (index in chunkUrls.indices) {
                chunks.add(Chunk(chunkUrls[index], chunkHashes[index]))
            }
        }
        chunkBuilder()
    }

    val chunkSingle = asset.checksum

    // Fallback when there is no hash list: a single URL is paired with the whole-asset checksum,
    // and with no usable data the list stays empty.
    if (chunkUrls != null && chunkUrls.size == 1 && chunkHashes == null && chunkSingle != null) {
        chunks.add(Chunk(chunkUrls[0], chunkSingle))
    }

    return chunks
}

internal fun mapNetworkToAsset(networkAsset: NetworkAsset) = Asset(
    deployType = networkAsset.deployType?.toDeployType(),
    chunks = mapChunks(networkAsset),
    firmwareMetadata = networkAsset.firmwareMetadata,
    checksum = networkAsset.checksum,
    digitalSignature = networkAsset.digitalSignature,
    manufacturerDigitalSignature = networkAsset.manufacturersDigitalSignature
)
