/*
 * Holds the state of a shop address screen and runs its calls against ShopServiceApi: loading the
 * list, deleting an address, marking one as default and adding the address held in addRequest.
 * Each call starts a coroutine on MainScope and creates the API from RetrofitUnit.retrofit. It
 * then passes the response through checkResult before updating LiveData or calling the listener.
 * List, delete and add share the isLoading guard, so none of them starts while another is running;
 * setting the default ignores the guard.
 */
package com.cylezo.broker.main.shop

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.ShopServiceApi
import com.cylezo.broker.been.info.ShopAddressInfo
import com.cylezo.broker.been.info.translateShopAddressInfo
import com.cylezo.broker.been.request.AddShopAddressRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showNetError
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ShopAddressViewModel : ViewModel() {

    /**
     * True while a list, delete or add request runs. It is reset after the try block whether the
     * call succeeded or threw.
     */
    var isLoading = MutableLiveData<Boolean>()

    val list = MutableLiveData<List<ShopAddressInfo>>()

    /**
     * Starts as an empty AddShopAddressRequest, and addAddress sends whatever value it holds at
     * the moment it is called.
     */
    val addRequest = MutableLiveData(AddShopAddressRequest())

    fun getAddressList() {
        // 正在加载禁止
        if (isLoading.value == true) {
            return
        }

        MainScope().launch {
            isLoading.value = true
            try {
                //获取商城地址列表的接口
                val api = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                // A single call with the fixed arguments 1 and 100; no further requests follow.
                val result = api.getShopAddressList(1, 100)
                if (checkResult(null, result)) {
                    // Replaces the whole list. If the response has no data, the list becomes null
                    // rather than empty.
                    list.value =
                        result.data?.map { data -> data.translateShopAddressInfo() }
                }
            } catch (e: Exception) {
                showNetError()
            }

            isLoading.value = false
        }
    }

    fun deleteAddress(id: String, listener: (String) -> Unit) {
        // 正在加载禁止
        if (isLoading.value == true) {
            return
        }

        MainScope().launch {
            isLoading.value = true
            try {
                //删除商城地址的接口
                val api = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                val request = SmallIdRequest(id)
                val result = api.deleteShopAddress(request)
                if (checkResult(null, result)) {
                    // The listener gets back the id that was passed in, and only when checkResult
                    // accepts the response.
                    listener(id)
                }
            } catch (e: Exception) {
                showNetError()
            }

            isLoading.value = false
        }
    }

    fun setAddressDefault(id: String, listener: (String) -> Unit) {
        // Neither checks nor sets isLoading, so it can run alongside another request.
        MainScope().launch {
            try {
                //设置默认商城地址的接口
                val api = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                val request = SmallIdRequest(id)
                val result = api.setShopAddressDefault(request)
                if (checkResult(null, result)) {
                    listener(id)
                }
            } catch (e: Exception) {
                showNetError()
            }
        }
    }

    fun addAddress(listener: (ShopAddressInfo) -> Unit) {
        // 正在加载禁止
        if (isLoading.value == true) {
            return
        }

        MainScope().launch {
            isLoading.value = true
            try {
                //添加商城地址的接口
                val api = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                // Throws if addRequest holds null; the catch below then reports it like a network
                // error.
                val request = addRequest.value!!
                val result = api.addShopAddress(request)
                if (checkResult(null, result)) {
                    result.data?.let { data ->
                        listener(data.translateShopAddressInfo())
                    }
                }
            } catch (e: Exception) {
                Log.i("ShopAddress","add error: $e")
                showNetError()
            }

            isLoading.value = false
        }
    }

}
