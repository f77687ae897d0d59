/*
 * Logs the app into RongIM and opens its chat screens, sharing login state through companion-level
 * fields. login() calls getIMToken() only when the app account is signed in and no IM login is
 * done or in progress. getIMToken() fetches a token, starts the support-group lookup and then
 * calls loginIM(). On a successful or already-existing connection, loginIM() posts
 * IMLoginEvent(true), sets isLogin and registers the user and group info providers. Those
 * providers return null at once and fill Rong's cache later from the server. logout() resets
 * isLogin, isLogging and supportPersonId but keeps token.
 */
package com.cylezo.broker.im

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.api.IMServiceApi
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.event.IMLoginEvent
import com.cylezo.broker.been.info.translateSupportPersonFromDetail
import com.cylezo.broker.been.request.IMGroupInfoRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import io.rong.imkit.RongIM
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class IMUtil{
    companion object{
        /**
         * Only written by getIMToken(). loginIM() does nothing while this is empty.
         */
        var token = ""
        var supportPersonId = ""   // 客服群组id

        // 登录IM
        var isLogin = false     // 是否登录IM
        /**
         * Set at the start of the token coroutine and cleared when it ends, so a second login()
         * call meanwhile does not start another request.
         */
        var isLogging = false   // 是否登录IM中
        private fun getIMToken(){
            MainScope().launch {
                isLogging = true
                try {
                    val imService = RetrofitUnit.retrofit.create(IMServiceApi::class.java)
                    val responseBean = imService.getIMToken()
                    try {
                        if (checkResult(null, responseBean)){
                            token = responseBean.data.token
                            // This launches its own coroutine and does not wait, so loginIM() runs
                            // before the support id is known.
                            getSupportPersonId()
                            IMUtil.loginIM()
                        }
                    } catch (e: Exception) {
                    }
                } catch (e: Exception) {
                    isLogging = false
                    return@launch
                }
                isLogging = false
            }
        }

        //登录IM
        internal fun loginIM(){
            if (token.isNotEmpty()){
                DataSP.setStringData("im_token", token)
                // The callback alone decides isLogin. isLogging is cleared by getIMToken(), not
                // here.
                RongIM.connect(token, 0, object : RongIMClient.ConnectCallback(){
                    override fun onSuccess(userId: String?) {
                        LiveEventBus
                            .get(IMLoginEvent::class.java)
                            .post(IMLoginEvent(true))
                        isLogin = true

                        setIMUserInfo()
                        setIMGroupInfo()
                    }

                    // RC_CONNECTION_EXIST takes the same path as onSuccess. Any other error only
                    // sets isLogin to false and posts no event.
                    override fun onError(errorCode: RongIMClient.ConnectionErrorCode?) {
                        // 已连接时视为登录成功
                        if (errorCode == RongIMClient.ConnectionErrorCode.RC_CONNECTION_EXIST){
                            LiveEventBus
                                .get(IMLoginEvent::class.java)
                                .post(IMLoginEvent(true))
                            isLogin = true

                            setIMUserInfo()
                            setIMGroupInfo()
                        }else{
                            isLogin = false
                        }
                    }

                    override fun onDatabaseOpened(databaseOpenStatus: RongIMClient.DatabaseOpenStatus?) {
                    }

                })
            }
        }

        fun login(){
            // The first isLogin() is the app-account check from the main package. The bare isLogin
            // is this object's IM flag.
            if (com.cylezo.broker.main.isLogin() && !isLogin && !isLogging){
                getIMToken()
            }
        }

        //取消IM登录
        fun logout(){
            // A later login() always fetches a fresh token, because getIMToken() overwrites the
            // token kept here.
            RongIM.getInstance().logout()
            LiveEventBus
                .get(IMLoginEvent::class.java)
                .post(IMLoginEvent(false))
            isLogin = false
            isLogging = false
            supportPersonId = ""
        }

        private fun getSupportPersonId(listener:(() -> Unit)? = null){
            // A cached id returns without calling listener. chatWithSupportPerson() passes a
            // listener only when the id is empty.
            if (supportPersonId.isNotEmpty()){
                return
            }
            // The listener runs only when checkResult passes. On any failure the caller is never
            // called back.
            MainScope().launch {
                try {
                    val imService = RetrofitUnit.retrofit.create(IMServiceApi::class.java)
                    val responseBean = imService.getSupportPersonId()
                    try {
                        if (checkResult(null, responseBean)){
                            val supportPersonInfo = translateSupportPersonFromDetail(responseBean.data)
                            supportPersonId = supportPersonInfo.groupId
                            listener?.invoke()
                        }
                    } catch (e: Exception) {
                    }
                } catch (e: Exception) {
                }
            }
        }

        fun chatWithSupportPerson(context:Context, bundle:Bundle? = null){
            if (supportPersonId.isEmpty()){
                // Once the fetch stores an id, the recursive call takes the else branch and opens
                // the group chat. If the fetch fails, nothing opens.
                getSupportPersonId{
                    chatWithSupportPerson(context, bundle)
                }
            }else{
                RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.GROUP, supportPersonId, bundle)
            }
        }

        fun chatWithGroup(context:Context, chatId:String, bundle: Bundle? = null){
            // An empty id returns without opening any screen. The same applies in chatWithPerson
            // and chatWithOther.
            if (chatId.isEmpty()){
                return
            }
            RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.GROUP, chatId, bundle)
        }

        fun chatWithPerson(context:Context, chatId:String, bundle: Bundle? = null){
            if (chatId.isEmpty()){
                return
            }
            RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, chatId, bundle)
        }

        /**
         * Routes with whatever conversation type the caller supplies, unlike the two fixed-type
         * helpers above.
         */
        fun chatWithOther(context:Context, chatId:String, type:Conversation.ConversationType, bundle: Bundle? = null){
            if (chatId.isEmpty()){
                return
            }
            RouteUtils.routeToConversationActivity(context, type, chatId, bundle)
        }

        /**
         * The provider returns null, so Rong has no info at first. getIMUserInfo() later pushes
         * the fetched data through refreshUserInfoCache.
         */
        fun setIMUserInfo(){
            RongUserInfoManager.getInstance()
                .setUserInfoProvider({ id ->
                    getIMUserInfo(id)
                    null
                },true)
        }

        /**
         * Same pattern as setIMUserInfo: null now, filled in later by getIMGroupInfo() through
         * refreshGroupInfoCache.
         */
        fun setIMGroupInfo(){
            RongUserInfoManager.getInstance().
            setGroupInfoProvider({ id ->
                getIMGroupInfo(id)
                null
            }, true)
        }

        /**
         * The listener gets the group name before the cache refresh. The Group is keyed by the
         * returned groupNo, not by the groupId argument.
         */
        fun getIMGroupInfo(groupId:String, listener:((String) -> Unit)? = null){
            MainScope().launch {
                try {
                    val imService = RetrofitUnit.retrofit.create(IMServiceApi::class.java)
                    val getIMGroupInfoDeferred = imService.getIMGroupInfo(
                        IMGroupInfoRequest(groupId))
                    if (checkResult(null, getIMGroupInfoDeferred)){
                        listener?.invoke(getIMGroupInfoDeferred.data.groupName)
                        RongUserInfoManager.getInstance().refreshGroupInfoCache(
                            Group(getIMGroupInfoDeferred.data.groupNo,
                            getIMGroupInfoDeferred.data.groupName,
                            Uri.parse(getIMGroupInfoDeferred.data.avatar)))
                    }

                }catch (e:Exception){
                    // Failures, including the request throwing, are only logged. Neither the
                    // listener nor the cache is touched.
                    Log.i("gao", "GroupInfo 崩溃信息："+e)
                }
            }
        }

        /**
         * The listener receives the name and the isCooperate flag. The cached UserInfo uses the
         * returned id and avatarUrl.
         */
        fun getIMUserInfo(userId:String, listener:((String, Boolean) -> Unit)? = null){
            MainScope().launch {
                try {
                    val imService = RetrofitUnit.retrofit.create(IMServiceApi::class.java)
                    val getIMGroupInfoDeferred = imService.getIMUserInfo(userId)
                    if (checkResult(null, getIMGroupInfoDeferred)){
                        listener?.invoke(getIMGroupInfoDeferred.data.name, getIMGroupInfoDeferred.data.isCooperate)
                        RongUserInfoManager.getInstance().refreshUserInfoCache(
                            UserInfo(getIMGroupInfoDeferred.data.id,
                            getIMGroupInfoDeferred.data.name,
                            Uri.parse(getIMGroupInfoDeferred.data.avatarUrl)))
                    }

                }catch (e:Exception){
                    // As with group info, an exception only logs, so the user stays without info
                    // until the provider asks again.
                    Log.i("gao", "IMUserInfo 崩溃信息："+e)
                }
            }
        }
    }
}
