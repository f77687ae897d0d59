/*
 * Stand-in for the Shanyan one-key login SDK (a sign-in service that is not rebuilt here). It answers as a phone
 * whose number the setting "shanyan.phone" gives (a Java system property): init succeeds (1022); pre-login
 * (getPhoneInfo) and the auth page succeed only with a number set, so with none the app falls back to its own
 * SMS login. The auth page (AuthPage) is built from the app's ShanYanUIConfig over the current activity; its
 * login tap answers 1000 with {"token": "sy-" + Base64(number)}, which the backend replacement resolves to
 * the number. Back answers 1011.
 */
package com.chuanglan.shanyan_sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

public final class OneKeyLoginManager {
    public static final int SUCCESS = 1000, INIT_SUCCESS = 1022, NO_PRE_LOGIN = 1023, CANCELLED = 1011;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Application application;
    private WeakReference<Activity> current = new WeakReference<>(null);
    private ShanYanUIConfig config;
    private ActionListener actionListener;
    private AuthPage page;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /** The phone number the setting gives, or "" when this phone has no carrier pre-login. */
    static String phoneNumber() {
        return System.getProperty("shanyan.phone", "").trim();
    }

    /** The token the backend resolves to the number: "sy-" + Base64 of its digits. */
    static String tokenFor(String phone) {
        return "sy-" + Base64.encodeToString(phone.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * appId is ignored and init always answers 1022 with no network call, unlike the Shanyan SDK,
     * whose init registers the app ID with its service and can fail.
     */
    public void init(Context context, String appId, final InitListener listener) {
        Application app = (Application) context.getApplicationContext();
        if (app != application) {
            application = app;
            app.registerActivityLifecycleCallbacks(new Tracker());
        }
        answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onInit(INIT_SUCCESS, "初始化成功");
            }
        });
    }

    public void getPhoneInfo(final GetPhoneInfoListener listener) {
        final boolean ok = application != null && !phoneNumber().isEmpty();
        answer(new Runnable() {
            @Override
            public void run() {
                if (ok) listener.onPhoneInfo(INIT_SUCCESS, "预取号成功");
                else listener.onPhoneInfo(NO_PRE_LOGIN, "预取号失败：本机无可用的运营商网络");
            }
        });
    }

    /**
     * The landscape config is ignored, so the auth page always uses the portrait one; the Shanyan
     * SDK applies the landscape config when the screen is in landscape.
     */
    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        config = portrait;
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    public void openLoginAuth(boolean finishAfterLogin, final OpenLoginAuthListener openListener,
                              OneKeyLoginListener loginListener) {
        Activity activity = current.get();
        String phone = phoneNumber();
        final boolean ok = application != null && activity != null && !phone.isEmpty() && config != null;
        if (ok) {
            finishAuthActivity();
            page = new AuthPage(activity, config, phone, finishAfterLogin, loginListener, actionListener);
            page.show();
        }
        answer(new Runnable() {
            @Override
            public void run() {
                if (ok) openListener.onOpenLoginAuth(SUCCESS, "授权页拉起成功");
                else openListener.onOpenLoginAuth(NO_PRE_LOGIN, "拉起授权页失败：本机无可用的运营商网络");
            }
        });
    }

    public void setLoadingVisibility(boolean visible) {
        if (page != null) page.setLoading(visible);
    }

    public void finishAuthActivity() {
        if (page != null && page.isShowing()) page.dismiss();
        page = null;
    }

    private void answer(Runnable r) {
        main.post(r);
    }

    /** The auth page opens over the activity the app is in when it asks for it. */
    private final class Tracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            current = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            current = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (current.get() == activity) current = new WeakReference<>(null);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
