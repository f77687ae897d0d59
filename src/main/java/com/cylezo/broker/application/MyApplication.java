/*
 * Keeps the process-wide Application object and the signed-in user, token and identity, writing
 * each change to DataSP so that onCreate restores it after a restart. onCreate records the static
 * instance and loads the saved user and token first, then runs init() only when the agreement flag
 * is already stored. init() registers routes, push and the IM SDK with its custom message types,
 * renderers and chat screen, reconnects chat, stamps APP_START_TIME and starts a config fetch.
 * reportAppActiveDuration reads and resets that stamp. The remaining getters describe the device
 * and network as plain strings.
 */
package com.cylezo.broker.application;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.alibaba.android.arouter.core.RouteRegister;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cylezo.broker.base.Config;
import com.cylezo.broker.base.DataSP;
import com.cylezo.broker.been.info.UserInfo;
import com.cylezo.broker.been.request.TraceDataRequest;
import com.cylezo.broker.main.MainActivityKt;
import com.cylezo.broker.util.SystemUtilKt;

import com.cylezo.broker.im.message.CarPriceInfoMessage;
import com.cylezo.broker.im.message.Company4SOnSaleMessage;
import com.cylezo.broker.im.message.ConfigCarInfoMessage;
import com.cylezo.broker.im.message.DemandMessage;
import com.cylezo.broker.im.message.FilingMessage;
import com.cylezo.broker.im.message.PlatformFilingCooperationMessage;
import com.cylezo.broker.im.message.SellCarInfoMessage;
import com.cylezo.broker.im.message.TestDriveMessage;
import com.cylezo.broker.im.IMChatActivity;
import com.cylezo.broker.im.IMUtil;
import com.cylezo.broker.im.provider.CarPriceInfoMessageProvider;
import com.cylezo.broker.im.provider.Company4SOnSaleMessageProvider;
import com.cylezo.broker.im.provider.ConfigCarInfoMessageProvider;
import com.cylezo.broker.im.provider.DemandMessageProvider;
import com.cylezo.broker.im.provider.FilingMessageProvider;
import com.cylezo.broker.im.provider.MyTextMessageProvider;
import com.cylezo.broker.im.provider.PlatformFilingCooperationMessageProvider;
import com.cylezo.broker.im.provider.SellCarInfoMessageProvider;
import com.cylezo.broker.im.provider.TestDriveMessageProvider;

import cn.jpush.android.api.JPushInterface;
import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;

/**
 * 应用入口。保存当前用户、token 和身份（30 经纪人 / 10 销售顾问），三者都存进 DataSP，重启后仍在；
 * 用户同意协议后 init() 初始化各 SDK。
 */
public class MyApplication extends Application {
    /**
     * Null until onCreate runs, then set once for the process.
     */
    private static MyApplication instance;

    private UserInfo userInfo;
    private String token = "";
    /**
     * Set to true before any SDK call, so a later init() returns at once even if the first call
     * stopped part way.
     */
    private boolean isInit = false;

    public static MyApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Loaded before the agreement check, so getUserInfo and getToken work even while the SDKs
        // stay uninitialized.
        userInfo = DataSP.Companion.getUserInfo();
        token = DataSP.Companion.getStringData(DataSP.USER_TOKEN);
        // 已同意过协议，直接初始化（从推送、外链等不经过启动页进入时也可用）
        if (DataSP.Companion.getBooleanData(DataSP.SHOW_AGREEMENT, false)) {
            init();
        }
    }

    /**
     * 同意协议后初始化，只执行一次
     */
    public void init() {
        if (isInit) {
            return;
        }
        isInit = true;
        // Routes are registered before ARouter.init. Because this whole method may never run,
        // BaseActivity wraps its ARouter inject in a try.
        RouteRegister.register();
        ARouter.init(this);
        JPushInterface.init(this);
        RongIM.init(this, "YOUR_RONG_APP_KEY");
        // Each custom message class registered here has a matching provider registered below;
        // MyTextMessageProvider is the only provider without a type of its own in this list.
        RongIM.registerMessageType(FilingMessage.class);
        RongIM.registerMessageType(DemandMessage.class);
        RongIM.registerMessageType(PlatformFilingCooperationMessage.class);
        RongIM.registerMessageType(CarPriceInfoMessage.class);
        RongIM.registerMessageType(ConfigCarInfoMessage.class);
        RongIM.registerMessageType(Company4SOnSaleMessage.class);
        RongIM.registerMessageType(SellCarInfoMessage.class);
        RongIM.registerMessageType(TestDriveMessage.class);
        RongIM.registerMessageTemplate(new FilingMessageProvider());
        RongIM.registerMessageTemplate(new DemandMessageProvider());
        RongIM.registerMessageTemplate(new PlatformFilingCooperationMessageProvider());
        RongIM.registerMessageTemplate(new CarPriceInfoMessageProvider());
        RongIM.registerMessageTemplate(new ConfigCarInfoMessageProvider());
        RongIM.registerMessageTemplate(new Company4SOnSaleMessageProvider());
        RongIM.registerMessageTemplate(new SellCarInfoMessageProvider());
        RongIM.registerMessageTemplate(new TestDriveMessageProvider());
        RongIM.registerMessageTemplate(new MyTextMessageProvider());
        // Conversation screens opened through the IM kit's routing land in IMChatActivity.
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, IMChatActivity.class);
        // 已登录过的用户启动时重新连接聊天
        IMUtil.Companion.login();
        // This stamp starts the first measured session; reportAppActiveDuration reads it and moves
        // it forward.
        DataSP.Companion.setLongData(DataSP.APP_START_TIME, System.currentTimeMillis());
        // updateConfig returns at once and fills Config asynchronously, so config values read
        // right after start may still be the defaults.
        Config.INSTANCE.updateConfig();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        // Memory and DataSP are updated together, so the next cold start sees the same user.
        DataSP.Companion.setUserInfo(userInfo);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        // A null token is stored as "", so after any set getToken returns a non-null string.
        this.token = token == null ? "" : token;
        DataSP.Companion.setStringData(DataSP.USER_TOKEN, this.token);
    }

    /**
     * 当前身份，未选择过时为经纪人(30)
     */
    public int getIdentityInfo() {
        int identity = DataSP.Companion.getIntData(DataSP.LAST_LOGIN_IDENTITY);
        // A stored 0 counts as unset and becomes 30, so 0 can never come back as an identity.
        return identity == 0 ? 30 : identity;
    }

    public void setIdentityInfo(int identityInfo) {
        DataSP.Companion.setIntData(DataSP.LAST_LOGIN_IDENTITY, identityInfo);
    }

    /**
     * 上报本次使用时长（从上次上报或启动到现在），然后重新计时
     */
    public void reportAppActiveDuration() {
        // Worked case: a stored start of 1,000 and a current time of 61,000 send a record from
        // 1,000 to 61,000, and the start becomes 61,000 for the next report.
        long startTime = DataSP.Companion.getLongData(DataSP.APP_START_TIME);
        long endTime = System.currentTimeMillis();
        DataSP.Companion.setLongData(DataSP.APP_END_TIME, endTime);
        // A start of 0 or less sends nothing, but the end time is still saved and the timer still
        // restarts.
        if (startTime > 0) {
            TraceDataRequest request = new TraceDataRequest();
            request.setStartTime(String.valueOf(startTime));
            request.setEndTime(String.valueOf(endTime));
            request.setActionTime(String.valueOf(endTime));
            MainActivityKt.report(request);
        }
        DataSP.Companion.setLongData(DataSP.APP_START_TIME, endTime);
    }

    public String getAndroidId() {
        // A null ANDROID_ID is returned as "", so callers can concatenate the result directly.
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getScreenSize() {
        return SystemUtilKt.getScreenSize(this);
    }

    /**
     * 网络类型：wifi / mobile / none
     */
    public String getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated the same as having no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Any connected type other than Wi-Fi, such as ethernet, is reported as "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
