/*
 * Receives Huawei push callbacks and forwards each one unchanged to a JPush
 * PluginHuaweiPlatformsService, so tokens and messages from that channel reach JPush.
 */
package com.cylezo.broker.push

import cn.jpush.android.service.PluginHuaweiPlatformsService

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

class MyHWPushService : HmsMessageService() {

    /**
     * The plugin is created once with this service object and used for every forwarded call.
     */
    val service: PluginHuaweiPlatformsService = PluginHuaweiPlatformsService()

    override fun onNewToken(token: String?) {
        service.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage?) {
        service.onMessageReceived(message)
    }

    override fun onMessageSent(msgId: String?) {
        service.onMessageSent(msgId)
    }

    override fun onSendError(msgId: String?, exception: Exception?) {
        service.onSendError(msgId, exception)
    }

    override fun onDeletedMessages() {
        service.onDeletedMessages()
    }
}
