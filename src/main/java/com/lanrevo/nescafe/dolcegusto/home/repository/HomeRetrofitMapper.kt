/*
 * Turns API response objects into home domain models. Teaser responses are converted recursively
 * to any depth. Menu responses keep only two levels: top-level nodes and their direct children.
 * Every menu node's type is forced to "dynamic". List converters return an empty list for null
 * input even though their return type allows null. Two pairs of teaser converters give the same
 * results.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository

import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit.NodeMenuResponse
import com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit.TeaserNodeResponse

object HomeRetrofitMapper {

    /**
     * The result is never null: a null response list gives an empty list.
     */
    fun fromMenusRetrofitToModel(nodeMenuResponses: List<NodeMenuResponse>?): List<MenuNode>? {
        val menuNodes = mutableListOf<MenuNode>()
        nodeMenuResponses?.forEach {
            menuNodes.add(menuNodeWithChildrenFromResponse(it))
        }
        return menuNodes
    }

    fun fromTeaserResponseToModel(nodeResponse: TeaserNodeResponse): TeaserNode {
        return TeaserNode().apply {
            headline = nodeResponse.headline
            body = nodeResponse.body
            image = nodeResponse.image
            color = nodeResponse.color
            actionLabel = nodeResponse.actionLabel
            type = nodeResponse.type
            target = nodeResponse.target
            actionUrl = nodeResponse.actionUrl
            // Recurses through fromTeasersReponseToModel until a node has null or empty children,
            // which become an empty list.
            children = fromTeasersReponseToModel(nodeResponse.children)
            legalMention = nodeResponse.legalMention
        }
    }

    fun fromTeasersReponseToModel(responseList: List<TeaserNodeResponse>?): List<TeaserNode>? {
        val teasers = mutableListOf<TeaserNode>()
        responseList?.forEach { teasers.add(fromTeaserResponseToModel(it)) }
        return teasers
    }

    fun menuNodeWithChildrenFromResponse(response: NodeMenuResponse): MenuNode {
        return MenuNode().apply {
            id = response.id
            name = response.name
            target = response.target
            actionUrl = response.actionUrl
            // The response's own type is ignored here and in menuNodeFromResponse.
            type = "dynamic"
            itemsChild = menuNodesFromResponses(response.itemsChild)
            loginRequired = response.loginRequired
        }
    }

    fun menuNodesFromResponses(list: List<NodeMenuResponse>?): List<MenuNode> {
        val menuNodes = mutableListOf<MenuNode>()
        list?.forEach { menuNodes.add(menuNodeFromResponse(it)) }
        return menuNodes
    }

    /**
     * itemsChild is not set, so the node keeps MenuNode's default value for it and any nested
     * response children are not read.
     */
    fun menuNodeFromResponse(response: NodeMenuResponse): MenuNode {
        return MenuNode().apply {
            id = response.id
            name = response.name
            target = response.target
            actionUrl = response.actionUrl
            type = "dynamic"
            loginRequired = response.loginRequired
        }
    }

    /**
     * Same field mapping as fromTeaserResponseToModel, recursing through createTeaserList instead.
     */
    fun teaserNodeFromResponse(response: TeaserNodeResponse): TeaserNode {
        return TeaserNode().apply {
            headline = response.headline
            body = response.body
            image = response.image
            color = response.color
            actionLabel = response.actionLabel
            type = response.type
            target = response.target
            actionUrl = response.actionUrl
            children = createTeaserList(response.children)
            legalMention = response.legalMention
        }
    }

    /**
     * A null list gives an empty list, never null.
     */
    fun createTeaserList(responseList: List<TeaserNodeResponse>?): List<TeaserNode>? {
        val teaserNodes = mutableListOf<TeaserNode>()
        responseList?.forEach { teaserNodes.add(teaserNodeFromResponse(it)) }
        return teaserNodes
    }
}
