/*
 * Manages the RongIM session through shared companion state: login starts a chain that fetches an
 * IM token, then the support person's id, then connects with that token. isLogging marks a login
 * in progress and isLogin a finished connection, and login does nothing while either is set. After
 * connecting, a user info provider answers lookups by fetching the user from UserServiceApi and
 * refreshing RongIM's cache. chatWithSupportPerson opens a private conversation once
 * supportPersonId is known.
 */
package com.cylezo.broker.util

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.cylezo.broker.api.IMServiceApi
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.retrofit.RetrofitUnit
import io.rong.imkit.RongIM
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class IMUtil {


    companion object{
        var isLogging = false
        var isLogin = false
        var token = ""

        private fun getIMToken(){

            val api= RetrofitUnit.retrofit.create(IMServiceApi::class.java)
            // isLogging is set before the coroutine starts so a second login call made meanwhile
            // returns early; every failure branch below clears it so a later login can retry.
            isLogging = true
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    var result = api.getIMToken()
                    if(checkResult(null,result)){
                        token = result.data.token
                        // The support id fetch runs in its own coroutine and is not awaited, so
                        // loginIM may connect before supportPersonId is filled.
                        fetchSupportPersonId()
                        loginIM()
                    }else{
                        isLogging = false
                    }

                }catch (e:Exception){
                    isLogging = false
                }
            }

        }

        internal fun loginIM(){
            // With an empty token no connection is attempted, and isLogging is cleared so login
            // can be called again.
            if(token.length>0){
                RongIM.connect(token,0,object:RongIMClient.ConnectCallback(){
                    override fun onSuccess(userId: String?) {
                        isLogin = true
                        isLogging = false
                        Log.i("gao","IM success")
                        // The user info provider is registered only after a successful connection.
                        setIMUserInfo()
                    }

                    override fun onError(errorCode: RongIMClient.ConnectionErrorCode?) {
                        isLogin = false
                        isLogging = false
                    }

                    override fun onDatabaseOpened(status: RongIMClient.DatabaseOpenStatus?) {}

                })
            }else{
                isLogging = false
            }
        }

        fun login(){
            if(isLogin|| isLogging){
                return
            }
            getIMToken()
        }

        var  supportPersonId = ""
        internal fun fetchSupportPersonId(){
            // Once an id is cached the network call is skipped, so repeated calls from
            // chatWithSupportPerson make no request.
            if(supportPersonId.length>0){
                return
            }

            val api= RetrofitUnit.retrofit.create(IMServiceApi::class.java)
            MainScope().launch {

                try {
                    var result = api.getSupportPersonId()
                    if(checkResult(null,result)){

                        supportPersonId = result.data.supportPersonId

                        getUserInfo(supportPersonId)
                    }
                }catch (e:Exception){
                    Log.i("gao","im support persion id error "+e)
                }

            }
        }

        fun chatWithSupportPerson(context: Context,bundle: Bundle?){
            // With no id yet, a toast is shown and a fetch is started; the conversation is not
            // opened afterwards, so the user must tap again.
            if(supportPersonId.length==0){
                showToast("暂未获取到蓝精灵信息，请稍候重试")
                fetchSupportPersonId()
            }else{
                RouteUtils.routeToConversationActivity(
                    context, Conversation.ConversationType.PRIVATE,
                    supportPersonId, bundle
                )
            }
        }

        internal fun setIMUserInfo(){
            // The provider returns null at once and calls getUserInfo, which later pushes the
            // fetched UserInfo into the cache through refreshUserInfoCache.
            RongUserInfoManager.getInstance().setUserInfoProvider({ s ->
                getUserInfo(s)
                null
            }, true)
        }


        //赋值用户信息如果要更改用户头像或者名字，调用此方法更换
        fun getUserInfo(userId: String){
            val api= RetrofitUnit.retrofit.create(UserServiceApi::class.java)

            MainScope().launch {
                try {
                    var result = api.getUserById(IdRequest(userId))
                    if(com.cylezo.broker.util.checkResult(null,result)){
                        var info = io.rong.imlib.model.UserInfo(result.data.id,result.data.name, Uri.parse(result.data.avatarUrl))
                        Log.i("gao","设置的用户信息 "+result.data)
                        RongUserInfoManager.getInstance().refreshUserInfoCache(info)
                    }

                }catch (e:Exception){
                    Log.i("gao","崩溃信息："+e)
                }
            }
        }

    }

}
