/*
 * Lets the user share super broker content to WeChat. onCreate registers the WeChat API, sets up
 * the buttons and starts loading the share data. A coroutine on the main scope fetches that data,
 * converts it and stores it in shareInfo. Both share buttons read shareInfo and pass it to
 * WXEntryActivity.share, differing only in a scene number. If the data has not arrived yet, a tap
 * shows a toast and starts the fetch again. Closing the screen plays a custom exit animation.
 */
package com.cylezo.broker.main.me.broker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.api.SuperBrokerServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.ShareInfo
import com.cylezo.broker.been.info.transitionShareInfoFromShareBeen
import com.cylezo.broker.been.request.ShareInfoRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityShareSuperBrokerBinding
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SuperBrokerShareActivity : BaseActivity() {

    lateinit var databinding : ActivityShareSuperBrokerBinding
    lateinit var iwxapi : IWXAPI
    /**
     * Stays null until a fetch gets past checkResult and converts its data, so both buttons must
     * handle the null case.
     */
    private var shareInfo : ShareInfo?=null

    companion object{
        fun start(context : Context){
            context.startActivity(Intent(context,SuperBrokerShareActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_share_super_broker)
        initWechat()
        initListener()
        getShareInfo()
    }

    private fun initWechat() {
        // The same id string is passed to createWXAPI and to registerApp, and registration happens
        // in onCreate before any share button can be tapped.
        iwxapi = WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID",true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initListener() {
        databinding.btnShareFriend.setOnClickListener { 
            shareInfo?.let { 
                // The friend button passes 0 and the circle button passes 1 as the third argument;
                // the meaning of that number is decided inside WXEntryActivity.share.
                WXEntryActivity.Companion.share(this,it,0,iwxapi)
            }?:let{
                // A tap before the data has loaded acts as a retry, so repeated taps can start
                // several overlapping fetches, and the last one to finish sets shareInfo.
                showToast("未获取到分享信息，请稍候再试")
                getShareInfo()
            }
        }

        databinding.btnShareCircle.setOnClickListener { 
            shareInfo?.let { 
                WXEntryActivity.Companion.share(this,it,1,iwxapi)
            }?:let{
                showToast("未获取到分享信息，请稍候再试")
                getShareInfo()
            }
        }
    }
    
    private fun getShareInfo(){
        MainScope().launch { 
            val api = RetrofitUnit.retrofit.create(SuperBrokerServiceApi::class.java)
            try{
                val request = ShareInfoRequest()
                val result = api.getShareInfo(request)

                if (checkResult(this@SuperBrokerShareActivity,result) == false){
                    return@launch
                }
                // The converted data is stored here, and from then on the share buttons use it
                // instead of falling back.
                shareInfo = transitionShareInfoFromShareBeen((result).data)
            }catch (e : Exception){
                Log.i("gao","catch error ${e}")
                // The exception's text is also shown to the user, and shareInfo stays as it was.
                showToast(""+e)
            }
        }
    }

    override fun finish() {
        super.finish()
        // Passes anim_silent as the enter animation and from_top_to_bottom as the exit animation,
        // so this screen slides down as it closes.
        overridePendingTransition(R.anim.anim_silent,R.anim.from_top_to_bottom)
    }
}
