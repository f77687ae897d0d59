/*
 * Turns a nullable order-detail body into a display-ready ShopOrderDetailInfo, filling gaps with
 * empty strings, 0 or status 1 and prefixing money fields with a yuan sign.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ShopOrderDetailBody

data class ShopOrderDetailInfo(
    var id: String = "",
    var orderNo: String = "",

    var status: Int = 1,

    var cover: String = "",
    var name: String = "",
    var goodsId: String = "",
    var coin:Int=0,

    var freightFee: String = "",


    var amount: String = "",
    var totalAmount: String = "",

    var orderTime: String = "",

    var address:ShopAddressInfo?=null,
    var logistics: ShopOrderDetailLogisticsInfo?=null
)

fun ShopOrderDetailBody.translateShopOrderDetailInfo():ShopOrderDetailInfo {
    val been = this

    val info = ShopOrderDetailInfo().apply {
        id = been.id?:""
        orderNo = been.orderNo?:""
        orderTime = been.orderTime?:""
        coin =   been.coin?:0
        // A null amount still yields the bare sign: null gives "￥" and "12.50" gives "￥12.50".
        amount = "￥"+(been.amount?:"")
        totalAmount = "￥"+(been.totalAmount?:"")
        // A missing deliverStatus falls back to 1, the same as the class default.
        status = been.deliverStatus ?: 1

        // Only the first commodity is shown, and a null or empty list leaves name, cover and
        // goodsId empty.
        been.commodityList?.let {
            if(it.isNotEmpty()){
                name = it[0].name?:""
                cover =  it[0].cover?:""
                goodsId =  it[0].id?:""
            }
        }

        freightFee = "￥"+(been.freightFee?:"")

        // Address stays null unless the body carries shipping address info.
        been.shippingAddressInfo?.let {
            address = it.translateShopAddressInfo()
        }

        been.deliverInfo?.let {
            logistics = ShopOrderDetailLogisticsInfo(
                waybillNo = it.waybillNo?:"",
                logisticsCompany = it.logisticsCompany?:"",
                time = it.deliverTime?:""
            )
        }

    }

    return info
}
