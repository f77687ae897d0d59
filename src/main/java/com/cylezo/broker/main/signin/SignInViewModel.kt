/*
 * Runs the sign-in action and loads the sign-in detail, each in its own coroutine. The response
 * bodies are translated into SignInSuccessInfo and SignInDetailInfo and posted to LiveData for
 * observers.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.been.info.SignInDetailInfo
import com.cylezo.broker.been.info.SignInSuccessInfo
import com.cylezo.broker.been.info.translateSignInDetailInfoFromSignInDetailBody
import com.cylezo.broker.been.info.translateSignInSuccessInfoFromSignIn
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 签到 vm
 *
 */
class SignInViewModel : ViewModel() {
    val signInSuccessInfo = MutableLiveData<SignInSuccessInfo>()
    val signDetailInfo = MutableLiveData<SignInDetailInfo>()

    fun sign(){
        val api = RetrofitUnit.getRetrofit().create(SignInServiceApi::class.java)
        MainScope().launch{
            try{
                val resp = api.signIn()
                // sign accepts only code 200 with non-null data. Any other code, a null data or an
                // exception leaves signInSuccessInfo untouched.
                if(resp.code==200){
                    resp.data?.run {
                        signInSuccessInfo.value = translateSignInSuccessInfoFromSignIn(this)
                    }
                }
            }catch (e:Exception){
                // failures are silently ignored
            }
        }

    }
    fun getDetail(context: Context){
        val api = RetrofitUnit.getRetrofit().create(SignInServiceApi::class.java)
        MainScope().launch{
            try{
                val resp = api.getSignInDetail()
                // Unlike sign, getDetail leaves validation to checkResult with the caller's
                // Context; resp.data goes to the translator without a null check here.
                if(checkResult(context, resp)){
                    signDetailInfo.value = translateSignInDetailInfoFromSignInDetailBody(resp.data)
                }
            }catch (e:Exception){
                // failures are silently ignored
            }
        }
    }
}
