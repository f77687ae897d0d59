/*
 * Stand-in for the JPush SDK's JPushMessageReceiver. The app subclasses it and declares the subclass in its
 * manifest as a receiver of the action ACTION (category: the app's package). The push replacement (JPushInterface,
 * LocalPushServer) sends it a broadcast for each alias result and each notification that reaches this device,
 * and onReceive hands it on to the callback the app overrides.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String KIND = "kind";

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(KIND);
        if ("alias".equals(kind) || "tag".equals(kind)) {
            JPushMessage message = new JPushMessage(intent.getStringExtra("alias"),
                    intent.getIntExtra("sequence", 0), intent.getIntExtra("errorCode", 0));
            if ("alias".equals(kind)) onAliasOperatorResult(context, message);
            else onTagOperatorResult(context, message);
        } else if ("notification".equals(kind)) {
            NotificationMessage message = new NotificationMessage();
            message.msgId = intent.getStringExtra("msgId");
            message.notificationId = intent.getIntExtra("notificationId", 0);
            message.notificationTitle = intent.getStringExtra("title");
            message.notificationContent = intent.getStringExtra("content");
            message.notificationExtras = intent.getStringExtra("extras");
            onNotifyMessageArrived(context, message);
        }
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onTagOperatorResult(Context context, JPushMessage message) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage message) {
    }
}
