package com.lanrevo.iotcoreclient.model.datahub

/**
 * Configuration for the endpoint where to send information.
 *
 * @property url The url of the endpoint.
 * @property accessKeyId The access key id.
 * @property accessKeySecret The access key secret.
 */
data class EndpointConfiguration(
    val url: String,
    val accessKeyId: String,
    val accessKeySecret: String
)
