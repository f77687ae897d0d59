/*
 * Stand-in for the HMS push SDK's HmsMessageService. Huawei's push channel (HMS Core on the phone) can't be had
 * here, so nothing calls it by itself; a subclass gets the callbacks the app overrides, as the HMS service would
 * call them.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    public void onDeletedMessages() {
    }
}
