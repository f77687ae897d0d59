package com.cylezo.broker.been.result

/**
 * Counts are stored apart from the lists; nothing here keeps them equal to list sizes.
 */
data class Company4SSearchCarBody(
        var OnSaleCarCount: Int,//在售车型数量
        var TestDriveCarCount: Int,//试驾车型数量
        var OnSaleCarList: List<Company4SCarListBeen>,//在售车型
        var TestDriveCarList: List<Company4SCarListBeen>//试驾车型
)
