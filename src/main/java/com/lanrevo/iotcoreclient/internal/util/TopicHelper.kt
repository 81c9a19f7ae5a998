/*
 * Builds message topics for one brand and thing name, using d2c for publish topics and c2d for Aws
 * topics. Brand and thing are fixed in the format once, and each call fills in the type number and
 * direction.
 */
package com.lanrevo.iotcoreclient.internal.util

import com.lanrevo.iotcoreclient.model.BrandId
import com.lanrevo.iotcoreclient.model.datahub.MessageType
import java.util.Locale

class TopicHelper(brandId: BrandId, iotThingName: String) {
    private val publishDirection = "d2c"
    private val awsDirection = "c2d"

    /**
     * With brand id 7, thing lamp and message type 3, publishing gives messages/7/3/lamp/d2c.
     */
    private val topicFormat = "messages/${brandId.id}/%d/${iotThingName}/%s"

    fun getPublishTopic(messageType: MessageType): String = formatTopic(messageType, publishDirection)
    fun getAwsTopic(messageType: MessageType): String = formatTopic(messageType, awsDirection)
    /**
     * A fixed locale keeps the %d digits ASCII whatever the device locale; type.type must be an
     * integer type or format throws.
     */
    private fun formatTopic(type: MessageType, direction: String): String = String.format(Locale("en", "GB"), topicFormat, type.type, direction)
}
