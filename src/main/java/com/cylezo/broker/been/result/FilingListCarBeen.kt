package com.cylezo.broker.been.result

/**
 * Plain class compared by identity; every field, including both IDs, may be null.
 */
class FilingListCarBeen(
    // 车型title
    var title: String?,
    // 车型名称
    var carModelName: String?,
    // 车型ID
    var carModelId: String?,
    // 品牌ID
    var brandId: String?,
    // 外观颜色
    var exteriorColor: String?,
    // 内饰颜色
    var interiorColor: String?,
    // 车况文字介绍
    var carPropertyText: String?



)
