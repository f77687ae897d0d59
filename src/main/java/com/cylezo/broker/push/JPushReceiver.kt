/*
 * Receives JPush callbacks. Each arriving notification is logged and posted as an empty PushEvent
 * on LiveEventBus, so observers learn only that a push arrived, not what it contains. Alias
 * results are only logged, and tag results only reach the parent class.
 */
package com.cylezo.broker.push

import android.content.Context
import android.util.Log

import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.been.event.PushEvent

class JPushReceiver:JPushMessageReceiver() {
    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
        Log.i("gaopush","收到推送通知 $message")
        LiveEventBus.get(PushEvent::class.java).post(PushEvent())
    }

    override fun onTagOperatorResult(context: Context?, message: JPushMessage?) {
        super.onTagOperatorResult(context, message)
    }

    override fun onAliasOperatorResult(context: Context?, message: JPushMessage?) {
        super.onAliasOperatorResult(context, message)
        Log.i("gaopush","别名回调  JPushMessage  $message ")
    }
}
