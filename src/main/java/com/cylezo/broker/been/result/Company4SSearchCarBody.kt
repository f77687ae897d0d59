/*
 * Groups on-sale and test-drive car lists with counts not tied to list sizes.
 */
package com.cylezo.broker.been.result

data class Company4SSearchCarBody(
        var onSaleCarCount: Int,//在售车型数量
        var testDriveCarCount: Int,//试驾车型数量
        var onSaleCarList: List<Company4SCarListBeen>,//在售车型
        var testDriveCarList: List<Company4SCarListBeen>//试驾车型
)
