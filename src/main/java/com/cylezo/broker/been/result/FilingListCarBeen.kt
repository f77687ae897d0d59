package com.cylezo.broker.been.result

/**
 * Plain class compared by identity; every field, including both IDs, may be null.
 */
class FilingListCarBeen(
    // 车型title
    var Title: String?,
    // 车型名称
    var CarModelName: String?,
    // 车型ID
    var CarModelId: String?,
    // 品牌ID
    var BrandId: String?,
    // 外观颜色
    var ExteriorColor: String?,
    // 内饰颜色
    var InteriorColor: String?,
    // 车况文字介绍
    var CarPropertyText: String?



)
