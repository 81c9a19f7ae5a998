/*
 * Groups the endpoint strings for a market as mutable properties; each one is null unless a value
 * is supplied.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

data class MarketEndpoints(
    var magentoEndpoint: String? = null,
    var fenbelixDescalingVideos: String? = null,
    var premioLogout: String? = null,
    var youtubeEndpoint: String? = null,
    var sueldoNescafeEndpoint: String? = null
)
