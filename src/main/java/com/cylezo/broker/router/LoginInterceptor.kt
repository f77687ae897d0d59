/*
 * Global ARouter interceptor that lets a navigation continue when its route's extras equal
 * NO_LOGIN or the user is logged in; otherwise it interrupts the navigation and opens the Login
 * route.
 */
package com.cylezo.broker.router

import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.main.isLogin

@Interceptor(priority = 1, name = "登录拦截器")
class LoginInterceptor : IInterceptor {


    override fun init(context: Context?) {

    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // Without a callback the navigation can be neither continued nor interrupted, so nothing
        // is done.
        if (callback == null) {
            return
        }
        Log.i("arouter", "LoginInterceptor ${postcard?.path}")
        postcard?.let { card ->
            if (card.extra == ARouterPath.NO_LOGIN) {
                callback.onContinue(card)
                return
            }
            if (isLogin()) {
                callback.onContinue(card)
            } else {
                // Interrupting ends the original navigation before the login page is started.
                callback.onInterrupt(RuntimeException("请先登录"))
                ARouter.getInstance().build(ARouterPath.Login).navigation()
            }
        }
    }
}
