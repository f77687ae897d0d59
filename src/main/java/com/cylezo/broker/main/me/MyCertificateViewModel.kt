/*
 * Loads the current user's certificate over Retrofit and publishes it through LiveData. It also
 * exposes a loading flag that is true while each request runs.
 */
package com.cylezo.broker.main.me

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CertificateServiceApi
import com.cylezo.broker.been.info.CertificateInfo
import com.cylezo.broker.been.info.translateCertificateInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MyCertificateViewModel: ViewModel() {

    val certificateInfo = MutableLiveData<CertificateInfo>()

    var isLoading = MutableLiveData<Boolean>()

    fun getData(){
        // Each call launches in a fresh main-thread scope that is not cancelled with this
        // ViewModel.
        MainScope().launch {
            isLoading.value = true
            try {
                val serviceApi = RetrofitUnit.retrofit.create(CertificateServiceApi::class.java)
                val response = serviceApi.getCertificateInfo()
                // The LiveData changes only when the result passes checkResult and carries data;
                // otherwise the previous certificate stays.
                if(checkResult(null,response)){
                    response.data?.let { data ->
                        val certificateInfo = data.translateCertificateInfo()
                        this@MyCertificateViewModel.certificateInfo.value = certificateInfo
                    }
                }
            }catch (e:Exception){

            }
            // This runs after the try/catch, so the flag is cleared even when the request throws.
            isLoading.value = false
        }
    }
}
