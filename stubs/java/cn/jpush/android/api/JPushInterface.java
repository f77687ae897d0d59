/*
 * Stand-in for the JPush SDK's JPushInterface. JPush's servers can't be had here, so this is a small working
 * replacement of the device side: init, the alias set and deleted, push stopped and resumed, kept in this app's
 * SharedPreferences ("jpush"). Each alias operation answers the app's JPushMessageReceiver subclass through
 * onAliasOperatorResult, as the real service does. LocalPushServer delivers messages to an alias.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    private static Context appContext;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        device(context);
    }

    public static void resumePush(Context context) {
        device(context).edit().putBoolean("stopped", false).apply();
    }

    public static void stopPush(Context context) {
        device(context).edit().putBoolean("stopped", true).apply();
    }

    public static boolean isPushStopped(Context context) {
        return device(context).getBoolean("stopped", false);
    }

    public static void setAlias(Context context, int sequence, String alias) {
        device(context).edit().putString("alias", alias).apply();
        answerAlias(context, sequence, alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        device(context).edit().remove("alias").apply();
        answerAlias(context, sequence, null);
    }

    private static void answerAlias(Context context, int sequence, String alias) {
        context.sendBroadcast(toReceiver(context, "alias").putExtra("alias", alias)
                .putExtra("sequence", sequence).putExtra("errorCode", 0));
    }

    static SharedPreferences device(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }

    /** The application context this device was last used with, or null before any call. */
    static Context appContext() {
        return appContext;
    }

    /** A broadcast to this app's JPushMessageReceiver subclasses. */
    public static Intent toReceiver(Context context, String kind) {
        return new Intent(JPushMessageReceiver.ACTION).setPackage(context.getPackageName()).addCategory(context.getPackageName())
                .putExtra(JPushMessageReceiver.KIND, kind);
    }
}
