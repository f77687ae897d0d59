/*
 * Starts and stops JPush for the app. isStart keeps startPush from resuming push and setting the
 * alias again until stopPush clears it.
 */
package com.cylezo.broker.util

import cn.jpush.android.api.JPushInterface
import com.cylezo.broker.application.MyApplication

class PushUtil {
    companion object {

        var isStart = false

        fun startPush(alias:String){
            if (isStart)return
            isStart = true
            JPushInterface.resumePush(MyApplication.instance())
            // The current milliseconds, truncated to Int, serve as the request sequence number.
            val str = System.currentTimeMillis().toInt()
            JPushInterface.setAlias(MyApplication.instance(),str,alias)
        }

        fun stopPush(){
            JPushInterface.stopPush(MyApplication.instance())
            JPushInterface.deleteAlias(MyApplication.instance(),System.currentTimeMillis().toInt())
            isStart = false
        }
    }
}
