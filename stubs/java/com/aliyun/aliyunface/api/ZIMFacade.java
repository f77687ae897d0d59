/*
 * Stand-in for the Aliyun face-check SDK (a sign-in/identity service that is not rebuilt here). There is no
 * camera and no face service: verify answers "not verified" (code 2006, reason Z5128) on the main thread,
 * unless a test has set the next answer with setVerifyResult. That answer is used once.
 */
package com.aliyun.aliyunface.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ZIMFacade {
    public static final int NOT_VERIFIED = 2006;

    private static ZIMResponse nextResult;

    ZIMFacade(Context context) {
    }

    public static void install(Context context) {
    }

    /** Sets the answer of the next verify call (a test's own call; nothing in the app sets it). */
    public static synchronized void setVerifyResult(int code, String reason) {
        nextResult = new ZIMResponse(code, reason, null);
    }

    private static synchronized ZIMResponse takeResult() {
        ZIMResponse result = nextResult;
        nextResult = null;
        return result != null ? result : new ZIMResponse(NOT_VERIFIED, "Z5128", "认证未通过");
    }

    /** The device facts the face service asks for, as the JSON string that the app sends to its server. */
    public static String getMetaInfos(Context context) {
        try {
            return new JSONObject()
                    .put("deviceType", "android")
                    .put("deviceModel", Build.MODEL)
                    .put("osVersion", Build.VERSION.RELEASE)
                    .put("appName", context.getPackageName())
                    .toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, final ZIMCallback callback) {
        final ZIMResponse result = takeResult();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.response(result);
            }
        });
    }
}
