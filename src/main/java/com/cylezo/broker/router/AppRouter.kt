/*
 * Dispatches a navigation request one of two ways: a non-empty scheme is handed to ARouter as a
 * Uri, otherwise the type code picks an activity and target supplies its argument. Some branches
 * check login through checkIsLogin first, while type 4 goes through ARouter and so through its
 * interceptors. Unknown types fall back to the web page, or to the start screen when isFromWx is
 * set.
 */
package com.cylezo.broker.router

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.been.event.GoGrowUpEvent
import com.cylezo.broker.h5.SpringFestivalActivity
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.fodder.FodderRecommendCarActivity
import com.cylezo.broker.main.growup.GrowUpArticleDetailActivity
import com.cylezo.broker.main.growup.GrowUpPlanActivity
import com.cylezo.broker.main.me.team.InviteTeamMemberActivity
import com.cylezo.broker.salesman.FindCustomerDetailActivity
import com.cylezo.broker.salesman.coupon.NewUserWelfareCouponActivity
import com.cylezo.broker.salesman.invite.InviteNewUserActivity
import com.cylezo.broker.salesman.pay.CooperationTimePayActivity
import com.cylezo.broker.start.StartActivity
import com.cylezo.broker.web.WebViewActivity

/**
 * 路由工具类
 */
class AppRouter {
    companion object {

        /**
         * Every argument except context has a default, so a bare call has type "" and reaches the
         * else branch, opening a web page for an empty target.
         */
        fun routerActivity(context: Context, type: String = "", target: String = "", isFromWx:Boolean = false, callBack: NavigationCallback? = null, scheme: String? = null) {

            // A scheme takes priority: type and target are ignored and the method returns after
            // this block.
            if(!scheme.isNullOrEmpty()) {
                try {
                    // callBack receives ARouter's found, lost or interrupt results for this
                    // navigation.
                    ARouter.getInstance().build(Uri.parse(scheme.addRouterHost())).navigation(null, callBack)
                } catch (e: Exception) {
                    // Any exception while parsing or building the route sends the user to the lost
                    // page instead of reaching the caller.
                    ARouter.getInstance().build(ARouterPath.LostPath).navigation()

                }
                return
            }

            when (type) {
                "3" -> {//文章
                    // Outside WeChat the article is not opened directly; a GoGrowUpEvent carrying
                    // target is posted to its observers.
                    if (isFromWx) {
                        GrowUpArticleDetailActivity.start(context, target)
                    } else {
                        LiveEventBus.get(GoGrowUpEvent::class.java).post(GoGrowUpEvent((target)))
                    }
                }
                "2" -> {//h5
                    WebViewActivity.startWebActivity(context, target, 1)
                }
                "4" -> {//签到详情
                    ARouter.getInstance().build(ARouterPath.SignInDetail).navigation(null, callBack)
                }
                "5" -> {//邀请赚钱h5
                    if (checkIsLogin(context))
                        InviteTeamMemberActivity.start(context, target)
                }
                "7" -> { //推荐投放页面
                    FodderRecommendCarActivity.start(context,target)
                }
                "8" -> { //给客户推荐车，跳转至客户页面
                    // Only an identityInfo of 10 opens the customer page; any other value goes to
                    // the start screen.
                    if (MyApplication.instance().identityInfo == 10) {
                        FindCustomerDetailActivity.start(context,target)
                    } else {
                        StartActivity.start(context)
                    }
                }
                "9" -> { //帮我开单页面
                    GrowUpPlanActivity.start(context)
                }
                "10" -> { //新人福利券
                    NewUserWelfareCouponActivity.start(context)
                }
                "11" -> { //合作核心
                    if (checkIsLogin(context)) {
                        CooperationTimePayActivity.start(context)
                    }
                }
                "12" -> { //春节
                    if (checkIsLogin(context))
                        SpringFestivalActivity.start(context)
                }
                "13" -> { //邀请有礼
                    InviteNewUserActivity.start(context)
                }
                "0" -> {//错误类型不进行跳转
                }
                else -> {
                    // Unknown types, including the empty default, land here, and target is passed
                    // to the web page.
                    if (isFromWx) {
                        //来自微信时回到启动页
                        StartActivity.start(context)
                    } else {
                        //解析不到而跳转到h5
                        WebViewActivity.startWebActivity(context, target)
                    }
                }
            }
        }
    }
}
