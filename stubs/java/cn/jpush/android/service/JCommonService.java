/*
 * Stand-in for the JPush SDK's JCommonService, the service an app subclasses and declares so that the push
 * connection can live in it. The replacement keeps no connection (see JPushInterface), so it binds nothing.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
