/*
 * Holds one car's full detail record, nesting profit, company, share and image data.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

/**
 * Properties marked with ? may be null; all others, profitInfo included, need non-null values.
 */
data class Company4SCarDetailBody(
        var id: String,
        var profitInfo: Company4SCarProfitBeen,
        var isNewCar: Boolean?,
        var logo: String,
        var title: String,
        var guidePrice: String,
        var carTypeText: String,
        var priceStatus: String?,
        var adjustment: String?,
        var companyInfo: Company4SDetailBody?,
        var emission: String,
        var displacement: String,
        var remark: String?,
        var shareObj: ShareBeen?,
        var imageList: ArrayList<String>?
)
