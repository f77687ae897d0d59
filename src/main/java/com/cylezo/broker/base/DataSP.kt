/*
 * Persists app settings and cached objects in one private SharedPreferences file, which it opens
 * through the application instance on every call. Typed setters write with apply(). Typed getters
 * return fixed defaults for missing keys: an empty string, 0, false, or a default the caller
 * passes. User info and the home shortcut list are stored as Gson JSON strings under private keys
 * and decoded on read. If the stored text is empty or fails to parse, the read falls back to null
 * or to a built-in list. Callers pass the public key constants to the generic accessors.
 */
package com.cylezo.broker.base

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.been.info.KingKongPositionInfo
import com.cylezo.broker.been.info.UserInfo

class DataSP {

    companion object {
        /**
         * Every accessor opens this same file, so all keys below share one namespace and must stay
         * distinct.
         */
        private const val SP_NAME = "default_data"

        //King Kong
        private const val KING_KONG_POSITION_LIST = "king_kong_position_list"

        //用户信息
        const val USER_TOKEN = "user_token"
        /**
         * Private, so user info is only written and read through the JSON round trip in
         * setUserInfo and getUserInfo.
         */
        private const val USER_INFO = "user_info"

        //补签消耗金币
        const val SIGN_AGAIN_COIN_COST = "sign_again_coin_cost"

        const val AD_PUSH_SETTING = "ad_push_setting"

        const val GROW_UP_TASK_SIGN_IN_COIN = "grow_up_task_sign_in_coin"

        const val GROW_UP_TASK_SIGN_IN_RULE_IMAGE = "grow_up_task_sign_in_rule_image"

        const val SHOP_GOODS_DETAIL_RULE_IMAGE = "shop_goods_detail_rule_image"

        const val RANK_LIST_RULE_IMAGE = "rank_list_rule_image"

        const val APP_START_TIME = "app_start_time"

        const val APP_END_TIME = "app_end_time"

        const val IM_TOKEN = "im_token"

        const val BROKER_HOME_GUIDE_URL = "broker_home_guide_url"
        const val SALESMAN_NEW_USER_WELFARE_ID = "salesman_new_user_welfare_id"
        const val SALESMAN_NEW_USER_GUIDE_URL = "salesman_new_user_guide_url"


        const val FILING_RULE_URL = "filing_rule_url"

        const val IS_TEST = "IS_TEST"

        /**
         * 上次登录用户身份
         */
        const val LAST_LOGIN_IDENTITY = "last_login_identity"
        const val SHOW_BROKER_HOME_GUIDE = "show_broker_home_guide_1"

        /**
         * 上次显示主页弹窗时间
         */
        const val MAIN_POP_SHOW_TIME = "main_pop_show_time"
        const val SALESMAN_SHOW_INVITER_NEW_USER_TIME = "salesman_show_inviter_new_user_time"
        const val UPDATE_APK_TIME = "update_apk_time_1"
        const val SHOW_AGREEMENT = "show_agreement"
        const val OPEN_SHOP = "open_shop"
        const val SHOW_SIGN_In_TIME = "show_sign_in_time"
        const val OPEN_SCREEN_AD_TYPE = "open_screen_ad_type"
        const val OPEN_SCREEN_APP_AD_INFO = "open_screen_app_ad_info"

        /**
         * 设置字符串数据
         */
        fun setStringData(key: String, value: String) {
            val preferences =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            preferences.edit().apply {
                putString(key, value)
                // apply() updates the in-memory map at once and writes to disk in the background.
                // A getter called right after sees the new value even before the disk write
                // finishes.
                apply()
            }
        }

        /**
         * 获取字符串数据
         */
        fun getStringData(key: String): String {
            val preferences =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            // The result is coerced to a non-null String, so a missing key and a stored empty
            // string read back the same.
            return preferences.getString(key, "") ?: ""
        }

        /**
         * 设置long数据
         */
        fun setLongData(key: String, value: Long) {
            val preferences =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            preferences.edit().apply {
                putLong(key, value)
                apply()
            }
        }

        /**
         * 获取long数据
         */
        fun getLongData(key: String): Long {
            val preferences =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            // A missing key reads as 0L, so callers cannot tell an unset time from a stored zero.
            return preferences.getLong(key, 0L)
        }

        /**
         * 设置int数据
         */
        fun setIntData(key: String, value: Int) {
            val preferences =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            preferences.edit().apply {
                putInt(key, value)
                apply()
            }
        }

        /**
         * 获取int数据
         */
        fun getIntData(key: String): Int {
            val preferences =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            // As with longs, an absent key and a stored 0 are indistinguishable here.
            return preferences.getInt(key, 0)
        }

        /**
         * 设置boolean数据
         */
        fun setBooleanData(key: String, value: Boolean) {
            val preferences =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            preferences.edit().apply {
                putBoolean(key, value)
                apply()
            }
        }

        /**
         * 获取boolean数据
         */
        fun getBooleanData(key: String, def: Boolean = false): Boolean {
            val preferences =
                MyApplication.instance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            // def applies only when the key is absent. A stored false is returned as false even if
            // def is true.
            return preferences.getBoolean(key,def)
        }

        /**
         * Passing null, or a serialization failure, stores an empty string. getUserInfo reads that
         * back as null, so setUserInfo(null) acts as clearing the saved user.
         */
        fun setUserInfo(userInfo: UserInfo?) {
            val userInfoStr = if (userInfo != null) {
                try {
                    Gson().toJson(userInfo)
                } catch (e: Exception) {
                    ""
                }
            } else {
                ""
            }
            setStringData(USER_INFO, userInfoStr)
        }

        fun getUserInfo(): UserInfo? {
            val userInfoStr = getStringData(USER_INFO)
            if (userInfoStr.isNotEmpty()) {
                try {
                    // Malformed JSON throws here, is swallowed, and falls through to return null.
                    return Gson().fromJson(userInfoStr, UserInfo::class.java)
                } catch (e: Exception) {
                }
            }
            return null
        }


        /**
         * An empty list serializes to "[]". That text parses to no items, so the getter keeps its
         * defaults rather than showing an empty grid.
         */
        fun setKingKongPosition(list: List<KingKongPositionInfo>) {
            val str = try {
                Gson().toJson(list)
            } catch (e: Exception) {
                ""
            }
            setStringData(KING_KONG_POSITION_LIST, str)
        }

        /**
         * Recomputed on every access. It builds five built-in shortcuts, then replaces them
         * wholesale with the stored list only when that list decodes to at least one item.
         */
        val kingKongPosition: ArrayList<KingKongPositionInfo> get() {
            val list = ArrayList<KingKongPositionInfo>()
            list.add(
                KingKongPositionInfo(
                    name = "报备客户",
                    iconId = R.drawable.ic_home_filing_customer,
                    path = "/referral/share"
                )
            )
            list.add(
                KingKongPositionInfo(
                    name = "我的合作",
                    iconId = R.drawable.ic_home_my_customer,
                    path = "/cooperation/list"
                )
            )
            list.add(
                KingKongPositionInfo(
                    name = "成长计划",
                    iconId = R.drawable.ic_home_grow_up_plan,
                    path = "/growup/plan"
                )
            )
            list.add(
                KingKongPositionInfo(
                    name = "推荐到店",
                    iconId = R.drawable.ic_home_4s,
                    path = "/shop4s/list"
                )
            )
            list.add(
                KingKongPositionInfo(
                    name = "素材中心",
                    iconId = R.drawable.ic_home_fodder,
                    path = "/material/center"
                )
            )
            val str = getStringData(KING_KONG_POSITION_LIST)
            try {
                if (str.isNotEmpty()) {
                    val addList = ArrayList<KingKongPositionInfo>()
                    // Each array element is decoded on its own. A non-array string or a bad
                    // element throws, and the catch keeps the defaults.
                    val array = JsonParser().parse(str).asJsonArray
                    array.forEach {
                        addList.add(Gson().fromJson(it, KingKongPositionInfo::class.java))
                    }
                    // The defaults are cleared only after every element has decoded. A failure
                    // part-way leaves the built-in list intact, never half-replaced.
                    if (addList.isNotEmpty()) {
                        list.clear()
                        list.addAll(addList)
                    }
                }
            } catch (e: Exception) {
            }
            // A fresh list is returned each time, so changes to it are not saved unless passed to
            // setKingKongPosition.
            return list
        }
    }
}
