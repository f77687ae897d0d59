/*
 * Loads shop data from ShopServiceApi through RetrofitUnit and publishes the translated results in
 * LiveData for the UI to observe. Each request runs in a coroutine started from MainScope, so
 * LiveData values are assigned on the main thread. Callers set categoryId, isRecommend and goodsId
 * before calling the list or detail loaders. When a request throws, showNetError runs and the
 * LiveData keeps its previous value.
 */
package com.cylezo.broker.main.shop

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.ShopServiceApi
import com.cylezo.broker.been.info.ShopCategoryInfo
import com.cylezo.broker.been.info.ShopGoodsDetailInfo
import com.cylezo.broker.been.info.ShopGoodsListInfo
import com.cylezo.broker.been.info.ShopHomeInfo
import com.cylezo.broker.been.info.translateShopCategoryInfo
import com.cylezo.broker.been.info.translateShopGoodsDetailInfo
import com.cylezo.broker.been.info.translateShopGoodsListInfo
import com.cylezo.broker.been.info.translateShopHomeInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showNetError
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ShopViewModel : ViewModel() {
    val homeInfo = MutableLiveData<ShopHomeInfo>()
    val categoryList = MutableLiveData<List<ShopCategoryInfo>>()
    // 分类商品列表请求锁
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Page counter for the category goods list; it is incremented before each request, so the
     * first call asks for page 1.
     */
    var page = 0
    var categoryId = ""
    var isRecommend = 0

    // 商品详情请求使用的商品id
    var goodsId = ""

    /**
     * Holds only the most recently loaded page: each load replaces the list rather than appending
     * to it.
     */
    val goodsList = MutableLiveData<List<ShopGoodsListInfo>>()
    val goodsDetail = MutableLiveData<ShopGoodsDetailInfo>()

    fun getHomeData(){
        MainScope().launch {
            try {
                val ks = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                var re = ks.getShopHomeData()
                // The value is published only when checkResult accepts the response and data is
                // non-null.
                if (checkResult(null,re)){
                    re.data?.let {
                        homeInfo.value = translateShopHomeInfo(it)
                    }
                }
            } catch (e:Exception){
                showNetError()
            }
        }
    }


    fun getCategory(){
        MainScope().launch {
            try {
                val ks = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                var re = ks.getShopCategoryList()
                if (checkResult(null,re)){
                    // A null data field maps to null, so observers can receive a null list.
                    categoryList.value = re.data?.map { translateShopCategoryInfo(it) }
                }
            }catch (e:Exception){
                showNetError()
            }
        }
    }

    fun getGoodsList_2(){
        // Returns without a request while an earlier list load is still marked as running.
        if (isLoading.value == true){
            return
        }
        MainScope().launch {
            isLoading.value = true
            try {
                // On an exception, the catch below steps page back, so if page 2 fails, page
                // returns to 1 and the next call asks for 2 again.
                page++
                val ks = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                // 第二个参数使用接口默认值
                val re = ks.getShopGoodsList(page, categoryId = categoryId, isRecommend = isRecommend)
                if (checkResult(null, re)) {
                    goodsList.value = re.data?.map { translateShopGoodsListInfo(it) }
                }
            } catch (e: Exception) {
                // 请求失败时回退页码
                page--
                showNetError()
            }
            // Runs after both success and caught failure, so the lock is released either way.
            isLoading.value = false
        }
    }

    fun getShopGoodsDetail(){
        MainScope().launch {
            try {
                val ks = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                val re = ks.getShopGoodsDetail(goodsId)
                if (checkResult(null,re)){
                    re.data?.let {
                        goodsDetail.value = translateShopGoodsDetailInfo(it)
                    }
                }
            } catch (e:Exception){
                Log.i("shop","error: $e")
                showNetError()
            }
        }
    }


}
