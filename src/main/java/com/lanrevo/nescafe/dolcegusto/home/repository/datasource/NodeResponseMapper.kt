/*
 * Turns more-menu responses into wrapper trees, copying id, name and actionUrl for each node.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.datasource

import com.lanrevo.nescafe.dolcegusto.bottom.repository.model.retrofit.MoreNodeResponse
import com.lanrevo.nescafe.dolcegusto.home.repository.model.MoreNodeWrapper

object NodeResponseMapper {

    fun fromNodeResponseToDomain(it: List<MoreNodeResponse>): List<MoreNodeWrapper> {
        return it.map { nodeResponse ->
            MoreNodeWrapper(
                nodeResponse.id,
                nodeResponse.name,
                nodeResponse.actionUrl,
                nodeResponse.itemsChild.map { child ->
                    MoreNodeWrapper(
                        child.id,
                        child.name,
                        child.actionUrl
                    )
                }
            )
        }
    }
}
