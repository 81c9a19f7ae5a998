/*
 * Converts incoming FCM data, given as an Intent or a RemoteMessage, into the app's Notification
 * model. A RemoteMessage is first turned into an Intent, so both paths share one mapping. An
 * intent counts as FCM only when it has a message id extra, and its extras are logged during that
 * check.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.data.mapper

import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models.Notification

object IntentNotificationMapper {

    //INTENT HELPERS
    private fun Intent.extrasToMap(): Map<String, String> = mapOf(*extras?.keySet()?.map { key -> key to extras?.get(key).toString() }.orEmpty().toTypedArray())

    private fun Intent.getActionParams(): Map<String, String> {
        // Missing action fields fall back to NAVIGATE and SHOP, so the params map always holds
        // both keys.
        val action = getStringExtra("action") ?: "NAVIGATE"
        val actionData = getStringExtra("action_data") ?: "SHOP"
        return mapOf("action" to action, "action_data" to actionData)
    }

    private fun Intent.getMessageId() = getStringExtra("google.message_id")
    private fun Intent.getImageUrl() = getStringExtra("gcm.notification.image")
    private fun Intent.getBody() = getStringExtra("gcm.notification.body")
    private fun Intent.getTitle() = getStringExtra("gcm.notification.title")

    private fun Intent.isFcmMessage() = this.logExtras().hasExtra("google.message_id")

    private fun Intent.logExtras(): Intent {
        log(this@logExtras.extrasToMap().toString())
        return this
    }

    fun mapIntentToNotification(intent: Intent): Notification? {
        // Stays null unless the intent is an FCM message.
        var notification: Notification? = null

        if (intent.isFcmMessage()) {
            val id: String? = intent.getMessageId()
            val title: String? = intent.getTitle()
            val body: String? = intent.getBody()
            val params = intent.getActionParams()
            val image: String? = intent.getImageUrl()
            notification = Notification(id, title, body, image, params)
        }

        return notification
    }

    fun mapRemoteMessageToNotification(remoteMessage: RemoteMessage): Notification? {
        val intent = remoteMessage.toIntent()
        return mapIntentToNotification(intent)
    }
}
