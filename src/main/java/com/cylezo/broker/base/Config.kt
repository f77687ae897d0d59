/*
 * Holds global settings in one Kotlin object: fixed ids and addresses, storage paths under
 * external storage, and mutable values that start at defaults. updateConfig is called from
 * MyApplication.init. It fetches Common/GetConfig in a coroutine, copies non-null fields into the
 * vars here and writes the other values to DataSP keys. Nothing waits for that request, so readers
 * early in a run may see the defaults.
 */
package com.cylezo.broker.base

import android.os.Environment
import android.util.Log
import com.google.gson.Gson
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 全局配置。地址和 id 是常量；其余的值在每次启动时由 GET Common/GetConfig 更新（见 updateConfig），
 * 不用于界面即时读取的放进 DataSP，由各页面按 key 读取。
 */
object Config {
    /**
     * 接口地址。系统属性 "broker.base.url" 可以改它（测试和启动命令指向本机的后端替身），
     * 必须以 "/" 结尾。
     */
    val BASE_URL: String = System.getProperty("broker.base.url", "http://127.0.0.1:8089/")

    const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

    /** 小程序类型 正式版:0，测试版:1，体验版:2 */
    const val WECHAT_SHARE_MINI_PROGRAM = 0

    const val INVALID_ACCOUNT_URL = "https://m.company.example/broker/account/invalidAccount.html"
    const val SPRING_FESTIVAL_URL = "https://m.company.example/broker/activity/springFestival.html"
    const val GROWUP_PLAN_ANSWER_URL = "https://m.company.example/broker/course/answer.html"

    //文件目录
    val APP_ROOT: String = Environment.getExternalStorageDirectory().absolutePath + "/ppcBroker"
    /**
     * Computed once from APP_ROOT when Config is first accessed.
     */
    val APP_PICTURE_DOWNLOAD_ROOT = "$APP_ROOT/picture"
    val APP_VIDEO_ROOT = "$APP_ROOT/video"

    //以下由 Common/GetConfig 更新
    var SHOP_FAVOURABLE_COMMENT_IMAGE: List<String> = ArrayList()
    var UPLOAD_RED_BOOK_LINK_GUIDE_IMAGE: List<String> = ArrayList()
    var SHARE_FILING_IMAGE: List<String> = ArrayList()
    var PUBLIC_DOMAIN_WORDS = ""
    var PRIVATE_DOMAIN_IMAGE = ""
    /**
     * Stays 0 until a successful config response supplies CoinCostItems.Retroactive.
     */
    var SIGN_AGAIN_COIN_COST = 0

    /** 申请合作消息的有效时长（毫秒），默认24小时；配置的 CooperateRequestValidTime 以分钟计（样例 1440 即24小时） */
    var APPLY_COOPERATION_LIMIT_TIME = 24 * 3600 * 1000L
    /**
     * Stays false until a config response sets IsOpenGrayscale.
     */
    var isOpenGrayScale = false

    /** 主页是否在运行 */
    var mainRunning = false

    fun isMainRunning(): Boolean {
        return mainRunning
    }

    /**
     * 获取基础配置。失败时保留上次的值。
     */
    fun updateConfig() {
        // Each call launches on a new MainScope and returns immediately; the request and the
        // assignments below run later on the main thread.
        MainScope().launch {
            try {
                val result = RetrofitUnit.retrofit.create(CommonServiceApi::class.java).getConfig()
                // Nothing is applied unless checkResult accepts the response.
                if (checkResult(null, result, false)) {
                    val data = result.data
                    // A null field leaves the in-memory value from the last successful fetch, or
                    // the default.
                    data.AppEvaluateGuideImages?.let { SHOP_FAVOURABLE_COMMENT_IMAGE = it }
                    data.RedBookLinkGetUrl?.let { UPLOAD_RED_BOOK_LINK_GUIDE_IMAGE = it }
                    data.ReferralShareImages?.let { SHARE_FILING_IMAGE = it }
                    data.PublicDomainWords?.let { PUBLIC_DOMAIN_WORDS = it }
                    data.PrivateDomainImage?.let { PRIVATE_DOMAIN_IMAGE = it }
                    data.CoinCostItems?.Retroactive?.let { SIGN_AGAIN_COIN_COST = it }
                    // Minutes become milliseconds; for example, 30 gives 30 × 60 × 1000 =
                    // 1,800,000.
                    data.CooperateRequestValidTime?.let { APPLY_COOPERATION_LIMIT_TIME = it * 60 * 1000L }
                    data.IsOpenGrayscale?.let { isOpenGrayScale = it }
                    // Unlike the vars above, these DataSP keys are overwritten on every accepted
                    // response: a null field stores "", false or 0 and erases the previous value.
                    DataSP.setStringData(DataSP.FILING_RULE_URL, data.RefferralRuleImage ?: "")
                    DataSP.setStringData(DataSP.BROKER_HOME_GUIDE_URL, data.NewUserGuideUrl ?: "")
                    DataSP.setStringData(DataSP.SALESMAN_NEW_USER_WELFARE_ID, data.NewUserWelfareId ?: "")
                    DataSP.setStringData(DataSP.SALESMAN_NEW_USER_GUIDE_URL, data.SalesGuideUrl ?: "")
                    DataSP.setStringData(DataSP.RANK_LIST_RULE_IMAGE, data.TaskRankRuleImage ?: "")
                    DataSP.setStringData(DataSP.SHOP_GOODS_DETAIL_RULE_IMAGE, data.ShoppingMallRuleImage ?: "")
                    DataSP.setBooleanData(DataSP.OPEN_SHOP, data.OpenShoppingMall ?: false)
                    DataSP.setStringData(DataSP.GROW_UP_TASK_SIGN_IN_COIN, data.CardSupplement?.CardSupplementCoin ?: "")
                    DataSP.setStringData(DataSP.GROW_UP_TASK_SIGN_IN_RULE_IMAGE, data.CardSupplement?.CardSupplementRuleImage ?: "")
                    DataSP.setIntData(DataSP.OPEN_SCREEN_AD_TYPE, data.ADType ?: 0)
                    // PlatformAd is saved as a Gson JSON string, so readers of this key must parse
                    // it back; a missing ad stores "".
                    DataSP.setStringData(DataSP.OPEN_SCREEN_APP_AD_INFO, data.PlatformAd?.let { Gson().toJson(it) } ?: "")
                }
            } catch (e: Exception) {
                // Request or parse failures are only logged, and every value keeps what it had.
                Log.i("gao", "getConfig error $e")
            }
        }
    }
}
