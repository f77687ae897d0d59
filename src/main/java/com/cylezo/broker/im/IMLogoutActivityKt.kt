/*
 * Top-level logout helpers, exposed to Java as IMLogoutActivityKt. clearLoginInfo resets the auth
 * dialog flag and reports active duration before it empties the token and user info. It then marks
 * the main screen as not running and stops IM and push. exit clears that state and posts
 * LogoutEvent. It then opens MainActivity when identity info is 30, and LoginActivity otherwise.
 */
@file:JvmName("IMLogoutActivityKt")

package com.cylezo.broker.im

import android.app.Activity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.LogoutEvent
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.hasShowAuthDialog
import com.cylezo.broker.util.PushUtil

//清除登录信息，发送登出事件并跳转页面
fun exit(context: Activity) {
    clearLoginInfo()
    LiveEventBus.get(LogoutEvent::class.java).post(LogoutEvent())
    if (MyApplication.instance().getIdentityInfo() == 30) {
        MainActivity.start(context)
    } else {
        LoginActivity.start(context)
    }
}

fun clearLoginInfo() {
    hasShowAuthDialog = false
    MyApplication.instance().reportAppActiveDuration()
    MyApplication.instance().setToken("")
    MyApplication.instance().setUserInfo(null)
    Config.mainRunning = false
    IMUtil.logout()
    PushUtil.stopPush()
}
