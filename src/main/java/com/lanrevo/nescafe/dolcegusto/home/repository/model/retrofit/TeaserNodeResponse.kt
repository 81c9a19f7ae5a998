/*
 * Gson-parsed form of a teaser node, holding optional text, image, colour and action fields plus
 * child nodes of the same type, so that one response can carry a whole tree of teasers.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit

import com.google.gson.annotations.SerializedName

/**
 * The JSON key headline_color is stored in color, and metadata has no annotation, so Gson matches
 * it by its field name.
 */
class TeaserNodeResponse(

    @SerializedName("type")
    var type: String? = null,
    @SerializedName("headline")
    var headline: String? = null,
    @SerializedName("body")
    var body: String? = null,
    @SerializedName("children")
    var children: List<TeaserNodeResponse> = emptyList(),
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("headline_color")
    var color: String? = null,
    @SerializedName("action_label")
    var actionLabel: String? = null,
    @SerializedName("action_url")
    var actionUrl: String? = null,
    @SerializedName("target")
    var target: String? = null,
    @SerializedName("legal_mention")
    var legalMention: String? = null,
    var metadata: MutableMap<String, String> = mutableMapOf()
)
