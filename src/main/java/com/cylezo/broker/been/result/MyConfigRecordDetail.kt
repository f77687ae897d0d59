package com.cylezo.broker.been.result

/**
 * Every field has a default, so an instance can be built with no arguments. The price fields and
 * PriceStatu are nullable strings, so readers must handle null as well as an empty value.
 */
data class MyConfigRecordDetail(
    var id : String = "",
    var displacement: String? = "",
    var emission: String? = "",
    var createTime : String = "",
    var isConfirm: Boolean = false,// 处理状态（是否确认接单）
    var relationUser: RelationUserBeen? = null,// 发单人信息
    var title : String = "",//标题
    var carTypeText : String = "",//配置单名称、车辆配置名称
    var interiorColor : String = "",//内饰颜色
    var exteriorColor : String = "",//外饰颜色
    var isLoan: Boolean = false,//贷款：true—是，false—否
    var cityName_Sale : String = "",//意向销售城市
    var otherDemand : String = "",
    var show : String = "",
    var color : String = "",
    var price: String? = "",//配置单售价
    var zhidaojia: String? = "",//厂商指导价
    var guidePrice: String? = "",//车款指导价
    var adjustment: String? = "",//调价
    var priceStatu: String? = "",//配置单状态：0—未完善 1—已完善，报价单已填写， 2—已提交，待平台审核， 3—审核通过，等待用户接单， 4—审核驳回
    var estimatedProfit: String? = "",//预计利润
    var remark: String? = "",//审核未通过理由
    var carModelLogo: String? = ""//车系图标
)
