/*
 * Fetches the sign-in poster and exposes it as SignInSuccessInfo through LiveData, assigned on the
 * main dispatcher.
 */
package com.cylezo.broker.main.signin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.been.info.SignInSuccessInfo
import com.cylezo.broker.been.info.translateSignInSuccessInfoFromSignIn
import com.cylezo.broker.common.retrofit.RetrofitUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SignInPosterViewModel : ViewModel() {

    val signInSuccessInfo = MutableLiveData<SignInSuccessInfo>()

    fun getSignInPoster() {
        val api = RetrofitUnit.retrofit.create(SignInServiceApi::class.java)
        MainScope().launch {
            try {
                val result = api.getSignInPoster()
                // Only a code of 200 with non-null data updates the LiveData. Any other response
                // leaves it unset, so observers keep their current state.
                if (result.code == 200) {
                    result.data?.let {
                        signInSuccessInfo.value = translateSignInSuccessInfoFromSignIn(it)
                    }
                }
            } catch (e: Exception) {
                // failures are ignored; the empty-poster view stays shown
            }
        }
    }
}
