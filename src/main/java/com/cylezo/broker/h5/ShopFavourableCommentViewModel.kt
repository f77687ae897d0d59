/*
 * Fetches the upload token on demand and exposes it through LiveData, with isLoading set while the
 * request runs.
 */
package com.cylezo.broker.h5

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ShopFavourableCommentViewModel : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()

    //七牛的上传图片Token
    val uploadToken = MutableLiveData<String?>()

    /**
     * A failed request or a false checkResult leaves uploadToken unchanged, so the activity's
     * observer does not fire. Each call launches a new coroutine, so repeated calls can overlap.
     */
    fun fetchUploadToken() {
        MainScope().launch {
            isLoading.value = true
            val uploadTokenResult = try {
                RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                    .getQiniuToken("ppc-social")
            } catch (e: Exception) {
                isLoading.value = false
                return@launch
            }
            try {
                if (checkResult(null, uploadTokenResult)) {
                    uploadToken.value = uploadTokenResult.data.token
                }
            } catch (e: Exception) {
            }
            isLoading.value = false
        }
    }
}
