/*
 * Stand-in for JPush's Huawei (HMS) channel plugin, to which the app forwards HMS callbacks. A data message that
 * comes through HMS is handed to the JPush replacement as a notification for this device's alias, the way the
 * plugin joins the two channels; the HMS token is kept.
 */
package cn.jpush.android.service;

import com.huawei.hms.push.RemoteMessage;

import org.json.JSONObject;

import cn.jpush.android.api.LocalPushServer;

public class PluginHuaweiPlatformsService {
    private static String token;

    public void onNewToken(String token) {
        PluginHuaweiPlatformsService.token = token;
    }

    public void onMessageReceived(RemoteMessage message) {
        if (message == null) return;
        JSONObject data;
        try {
            data = new JSONObject(message.getData());
        } catch (Exception e) {
            data = new JSONObject();
        }
        String content = data.has("content") ? data.optString("content") : message.getData();
        LocalPushServer.deliver(data.optString("title"), content, data.optString("extras", null));
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    public void onDeletedMessages() {
    }
}
