/*
 * Turns JPush callbacks into app-level effects. Each arriving notification becomes a PushEvent on
 * LiveEventBus, and alias operation results are only logged.
 */
package com.cylezo.broker.receiver

import android.content.Context
import android.util.Log
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.been.event.PushEvent

class JPushReceiver : JPushMessageReceiver() {
    /**
     * Posts a new, empty PushEvent for every notification. Subscribers learn only that something
     * arrived, not what the message held.
     */
    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
        Log.i("kenpush","收到推送通知")
        LiveEventBus.get(PushEvent::class.java).post(PushEvent())
    }

    override fun onAliasOperatorResult(context: Context?, message: JPushMessage?) {
        super.onAliasOperatorResult(context, message)
        // The alias may log as null when message is null.
        Log.i("kenpush","别名回调 ${message?.alias} ")
    }
}
