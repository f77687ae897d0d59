package com.cylezo.broker.been.result

import java.util.ArrayList

/**
 * ProfitInfo and the other non-null fields must always be set; only the nullable ones, such as
 * ShareObj and ImageList, may be null.
 */
data class Company4SCarDetailBody(
        var Id: String,
        var ProfitInfo: Company4SCarProfitBeen,
        var IsNewCar: Boolean?,
        var Logo: String,
        var Title: String,
        var GuidePrice: String,
        var CarTypeText: String,
        var PriceStatus: String?,
        var Adjustment: String?,
        var CompanyInfo: Company4SDetailBody?,
        var Emission: String,
        var Displacement: String,
        var Remark: String?,
        var ShareObj: ShareBeen?,
        var ImageList: ArrayList<String>?
)
