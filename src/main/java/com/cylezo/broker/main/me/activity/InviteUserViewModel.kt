/*
 * Loads the invited-user list for an activity id and publishes it through the list LiveData.
 * getList runs the request on the main scope; a failed request ends without any update, and only a
 * response that passes checkResult sets list, which observers then receive.
 */
package com.cylezo.broker.main.me.activity

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.ActivityServiceApi
import com.cylezo.broker.been.request.ActivityInviteUserListRequest
import com.cylezo.broker.been.result.ActivityInviteUserBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class InviteUserViewModel : ViewModel() {

    val list = MutableLiveData<List<ActivityInviteUserBeen>>()

    fun getList(context: Context, id: String) {
        MainScope().launch {
            val res = try {
                val service = RetrofitUnit.retrofit.create(ActivityServiceApi::class.java)
                val req = ActivityInviteUserListRequest(id)
                service.getActivityInviteUsers(req)
            } catch (e: Exception) {
                return@launch
            }
            try {
                if (checkResult(context, res)){
                    // Setting value directly is allowed here because MainScope dispatches on the
                    // main thread.
                    list.value = res.data
                }
            }catch (e:Exception){

            }
        }
    }

}
