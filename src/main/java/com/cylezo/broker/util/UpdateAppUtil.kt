/*
 * Asks the server for version info and then either shows the update dialog or a toast. checkUpdate
 * runs the request in a main-scope coroutine. showUpdateDialog stores the time the dialog was
 * shown under update_apk_time_1, and later checks read that time to throttle the dialog.
 */
package com.cylezo.broker.util

import android.app.Activity
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.info.UpdateAPPInfo
import com.cylezo.broker.been.info.translationUpdateAPPInfoFromUpdateAPPResult
import com.cylezo.broker.been.result.UpdateInfoResult
import com.cylezo.broker.common.dialog.UpdateApkDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class UpdateAppUtil(var context: Activity) {
    fun checkUpdate(needToast: Boolean = false) {
        MainScope().launch {
            val api = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
            try {
                val resultObj: UpdateInfoResult = api.getVersionInfo()
                // Nothing happens when checkResult rejects the response, even when needToast is
                // set.
                if (checkResult(context, resultObj)) {
                    val bean = translationUpdateAPPInfoFromUpdateAPPResult(resultObj.data)

                    if (bean.isNeedUpdate) {
                        val timeNow = System.currentTimeMillis()
                        // Show the dialog again only after two days since it was last shown
                        val showUpdateDialog = timeNow - DataSP.getLongData("update_apk_time_1") > 172800000L
                        // A manual check (needToast) or a forced update skips the two-day
                        // throttle.
                        if (needToast || showUpdateDialog || bean.isForcedUpdate) {
                            showUpdateDialog(bean)
                        }
                    } else {
                        if (needToast) {
                            showToast("已经是最新版本了")
                        }
                    }
                }
            } catch (expection: Exception) {
                // Any failure in the request or the conversion is shown to the user as the
                // exception's text.
                showToast(expection.toString())
            }
        }
    }

    private fun showUpdateDialog(bean: UpdateAPPInfo) {
        UpdateApkDialog(context, bean).show()
        // Stamping the time after showing restarts the two-day window, whichever condition opened
        // the dialog.
        DataSP.setLongData("update_apk_time_1", System.currentTimeMillis())
    }

}
