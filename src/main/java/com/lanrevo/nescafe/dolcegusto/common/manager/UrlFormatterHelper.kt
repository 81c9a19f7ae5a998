package com.lanrevo.nescafe.dolcegusto.common.manager

object UrlFormatterHelper {

    /**
     * This is mutable and global, so reassigning it changes both isGraphQl and
     * formatGraphQlBaseUrl everywhere.
     */
    var graphQlPath = "/graphql"

    private fun isGraphQl(url: String) = url.endsWith(graphQlPath)

    private fun startsWithSlash(url: String) = url.startsWith("/")

    private fun missingTrailingSlash(url: String) = !url.endsWith("/")

    /**
     * To add a trailing slash to an url
     */
    fun formatBaseUrl(url: String): String = if (missingTrailingSlash(url))
        "$url/" else url

    /**
     * Transforms a relative url to a webView url
     * @param domain
     *      The WebView base domain
     * @param path
     *      The desired relative path to add.
     */
    fun webViewUrlFormat(domain: String, path: String?): String? = path?.let {
        if (!path.startsWith("/"))
            "$domain/$path"
        else
            "$domain$path"
    }


    /**
     * This will add to the url a relative to graphQl path if not present.
     */
    fun formatGraphQlBaseUrl(url: String): String {
        return if (!isGraphQl(url))
            "$url$graphQlPath"
        else
            url
    }

    /**
     * This will remove the initial / from a url if present.
     */
    fun formatRelativeUrl(url: String) = if (startsWithSlash(url))
        url.removePrefix("/") else url

    /**
     * This will format a youtube url into an embed url.
     */
    fun formatEmbedYoutubeUrl(url: String): String {
        val rawShareUrl = if (url.contains("youtu.be")) {
            url.substringAfterLast("/")
        } else {
            // If "v=" is absent, substringAfter returns the whole url unchanged.
            url.substringAfter("v=")
        }
        // rel=0 limits related videos, iv_load_policy=3 hides annotations, and disablekb turns off
        // keyboard controls.
        return "https://www.youtube.com/embed/$rawShareUrl?rel=0&iv_load_policy=3&modestbranding=1&disablekb=1"
    }
}
