/*
 * Persists app settings and the login session in the private "default_data" SharedPreferences
 * file. Each pair of getter and setter works on one key and opens the preferences anew through
 * MyApplication. Setters use apply, which updates memory at once and writes to disk in the
 * background. The user profile is stored as a Gson JSON string.
 */
package com.cylezo.broker.sp

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.been.info.UserInfo

class DataSP {

    companion object {
        /**
         * All keys live in this one file, so clearing it resets every setting below.
         */
        private const val SP_NAME = "default_data"
        private const val SHOW_AGREEMENT = "show_agreement"
        private const val UPDATE_APK_TIME = "update_apk_time"
        private const val USER_TOKEN = "user_token"
        private const val USER_INFO = "user_info"
        private const val PUSH_SETTING = "push_setting"
        private const val AD_PUSH_SETTING = "ad_push_setting"

        fun setShowAgreement(show: Boolean) {
            val sp =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putBoolean(SHOW_AGREEMENT, show)
            editor.apply()
        }

        /**
         * Returns false until setShowAgreement has been called.
         */
        fun isShowAgreement(): Boolean {
            return MyApplication.instance()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(SHOW_AGREEMENT, false)
        }

        fun setUserToken(token: String) {
            val sp =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString(USER_TOKEN, token)
            editor.apply()
        }

        /**
         * Returns null if no token was ever saved.
         */
        fun getUserToken(): String? {
            return MyApplication.instance()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(USER_TOKEN, null)
        }

        /**
         * A null user, or a failed serialization, stores an empty string. getUserInfo reads that
         * as "no user", so this also clears the profile.
         */
        fun setUserInfo(userInfo: UserInfo?) {
            val string = if (userInfo != null) {
                try {
                    Gson().toJson(userInfo)!!
                } catch (e: Exception) {
                    ""
                }
            } else ""
            val sp =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString(USER_INFO, string)
            editor.apply()
        }

        /**
         * Returns null for a missing key, an empty string, or JSON that Gson cannot parse. The
         * parse error is only logged.
         */
        fun getUserInfo(): UserInfo? {
            val string = MyApplication.instance()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(USER_INFO, null)
            var result: UserInfo? = null
            if (string != null && string.isNotEmpty()) {
                try {
                    result = Gson().fromJson(string, UserInfo::class.java)
                } catch (e: Exception) {
                    Log.i("ken", "sp error: $e")
                }
            }
            return result
        }

        fun setShowUpdateTime(time: String) {
            val sp =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString(UPDATE_APK_TIME, time)
            editor.apply()
        }

        /**
         * Returns an empty string when nothing is stored, so callers never see null.
         */
        fun getShowUpdateTime(): String {
            return MyApplication.instance()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(UPDATE_APK_TIME, "")
                ?: ""
        }

        fun setPushSetting(statue: Boolean) {
            val sp =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putBoolean(PUSH_SETTING, statue)
            editor.apply()
        }

        /**
         * Defaults to true, so push is on until the user turns it off.
         */
        fun getPushSetting(): Boolean {
            return MyApplication.instance()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(PUSH_SETTING, true)
        }
        fun setADPushSetting(statue: Boolean) {
            val sp =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putBoolean(AD_PUSH_SETTING, statue)
            editor.apply()
        }
        /**
         * Also defaults to true when the key has never been written.
         */
        fun getADPushSetting(): Boolean {
            return MyApplication.instance()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(AD_PUSH_SETTING, true)
        }
    }

}
