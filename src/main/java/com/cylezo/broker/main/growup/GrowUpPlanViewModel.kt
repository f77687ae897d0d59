/*
 * Loads a growth plan's images, task lists and certificate status over Retrofit and claims its
 * certificate, publishing each result into the LiveData fields the screen observes. Each public
 * method starts its own coroutine on a new MainScope, so the LiveData values are set on the main
 * thread. A failed call is only logged, and the field keeps its previous value. isLoading is the
 * only state shared across calls, and it guards the certificate claim.
 */
package com.cylezo.broker.main.growup

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CertificateServiceApi
import com.cylezo.broker.api.TaskServiceApi
import com.cylezo.broker.been.info.CompleteTaskPrizeInfo
import com.cylezo.broker.been.info.GrowUpPlanTaskInfo
import com.cylezo.broker.been.info.TaskGroupImageInfo
import com.cylezo.broker.been.info.TaskGroupStatusInfo
import com.cylezo.broker.been.info.translateCompleteTaskPrizeInfo
import com.cylezo.broker.been.info.translateGrowUpPlanTaskInfoFromList
import com.cylezo.broker.been.info.translateTaskGroupImageInfoFromResult
import com.cylezo.broker.been.info.translateTaskGroupStatusInfoFromTaskGroupStatusBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GrowUpPlanViewModel : ViewModel() {
    /**
     * Only receiveCertificate sets this: it is true while a claim is in flight and false
     * afterwards.
     */
    val isLoading = MutableLiveData<Boolean>()
    val imageInfo = MutableLiveData<TaskGroupImageInfo?>()
    val studyTaskList = MutableLiveData<List<GrowUpPlanTaskInfo>>()
    val practiceTaskList = MutableLiveData<List<GrowUpPlanTaskInfo>>()
    val graduationTaskList = MutableLiveData<List<GrowUpPlanTaskInfo>>()
    val taskGroupStatus = MutableLiveData<TaskGroupStatusInfo?>()
    val certificate = MutableLiveData<CompleteTaskPrizeInfo?>()
    /**
     * Holds the countdown words from the task-list response, or an empty string when the response
     * has none.
     */
    val tip = MutableLiveData<String?>()

    fun getImages() {
        val api = RetrofitUnit.retrofit.create(TaskServiceApi::class.java)
        MainScope().launch {
            try {
                val result = api.getGrowUpPlanTaskImages()
                // The result is translated and published only when checkResult accepts it.
                // Otherwise this call changes none of the fields.
                if (checkResult(null, result)) {
                    val info = result.data.translateTaskGroupImageInfoFromResult()
                    imageInfo.value = info
                }
            } catch (e: Exception) {
                // Any exception from the call or the translation is logged and swallowed, so
                // observers see no change.
                Log.i("gao", "error $e")
            }
        }
    }

    fun getTaskList() {
        val api = RetrofitUnit.retrofit.create(TaskServiceApi::class.java)
        MainScope().launch {
            try {
                val result = api.getGrowUpPlanTaskList()
                if (checkResult(null, result)) {
                    // Each list is replaced only when the response carries it. A null list leaves
                    // the earlier value in place, so a refresh never clears it.
                    result.data.studyMissionList?.let { infoList ->
                        studyTaskList.value = infoList.map {
                            it.translateGrowUpPlanTaskInfoFromList()
                        }
                    }
                    result.data.practicalMissionList?.let { infoList ->
                        practiceTaskList.value = infoList.map {
                            it.translateGrowUpPlanTaskInfoFromList()
                        }
                    }
                    result.data.graduationMissionList?.let { infoList ->
                        graduationTaskList.value = infoList.map {
                            it.translateGrowUpPlanTaskInfoFromList()
                        }
                    }
                    result.data.graduationCertificateInfo?.let { info ->
                        taskGroupStatus.value = info.translateTaskGroupStatusInfoFromTaskGroupStatusBeen()
                    }
                    // The Elvis fallback means a successful load always posts a non-null tip.
                    tip.value = result.data.countDownWords ?: ""
                }
            } catch (e: Exception) {
                Log.i("gao", "error $e")
            }
        }
    }

    fun receiveCertificate() {
        // A call made while the flag is already true returns at once.
        if (isLoading.value == true) return
        MainScope().launch {
            isLoading.value = true
            try {
                val api = RetrofitUnit.retrofit.create(CertificateServiceApi::class.java)
                val result = api.receiveCertificate()
                if (checkResult(null, result)) {
                    // A missing data payload leaves the certificate unchanged, even on an accepted
                    // result.
                    result.data?.let { data ->
                        certificate.value = data.translateCompleteTaskPrizeInfo()
                    }
                }
            } catch (e: Exception) {
                Log.i("gao", "error $e")
            }
            // This line sits after the try/catch, so it runs after a success or a caught exception
            // and lets the next claim through.
            isLoading.value = false
        }
    }

}
