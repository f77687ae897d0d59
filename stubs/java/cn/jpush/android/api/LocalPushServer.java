/*
 * Part of the JPush stand-in: the server side of the push replacement, which the backend (or a test) uses in
 * place of JPush's push API. pushToAlias delivers a notification to the device whose alias it is, as the real
 * service would: unless push is stopped there, it shows the notification and hands it to the app's
 * JPushMessageReceiver subclass (onNotifyMessageArrived). The device is this process's app, once it has used
 * JPushInterface.
 */
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class LocalPushServer {
    private static int lastId;

    private LocalPushServer() {
    }

    /** Returns whether the message reached a device with that alias. */
    public static synchronized boolean pushToAlias(String alias, String title, String content, String extras) {
        Context context = JPushInterface.appContext();
        if (context == null || alias == null) return false;
        if (!alias.equals(JPushInterface.device(context).getString("alias", null))) return false;
        return deliver(title, content, extras);
    }

    /** Delivers to this device, which a channel such as HMS has already picked; false while push is stopped. */
    public static synchronized boolean deliver(String title, String content, String extras) {
        Context context = JPushInterface.appContext();
        if (context == null || JPushInterface.device(context).getBoolean("stopped", false)) return false;
        int id = ++lastId;
        show(context, id, title, content);
        context.sendBroadcast(JPushInterface.toReceiver(context, "notification")
                .putExtra("msgId", String.valueOf(System.currentTimeMillis()) + id)
                .putExtra("notificationId", id).putExtra("title", title)
                .putExtra("content", content).putExtra("extras", extras));
        return true;
    }

    private static void show(Context context, int id, String title, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("jpush", "推送通知", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, "jpush");
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title).setContentText(content).setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, builder.build());
    }
}
