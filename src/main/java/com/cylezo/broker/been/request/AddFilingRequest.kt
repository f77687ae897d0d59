package com.cylezo.broker.been.request

/**
 * A plain class without defaults, so all five fields are required; id's meaning depends on type.
 */
class AddFilingRequest(
        var name:String ,//报备人姓名	string
        var phone:String ,//报备人联系电话	string
        var arriveDate:String ,//预计到访时间yyyy-MM-dd HH:mm:ss 或者yyyy-MM-dd	string
        var id:String ,//id是房源/车源id	string
        var type:Int ,//类型 type:1房源，2二手车详情，3小区，4一手车详情	int
)
