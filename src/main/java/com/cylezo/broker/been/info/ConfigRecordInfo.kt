package com.cylezo.broker.been.info

/**
 * Description: 找车配置 info
 */
data class ConfigRecordInfo(

        var id: String = "",

        var title: String = "",

        var createTime: String = "",

        // 1、优价 2、金/普通会员
        var landPrice: String = "",

        // 优价车源相关联到的经纪人是否有价格
        var hasLandPrice: Boolean = false,

        // 车图片 地址
        var picture:String="",

        // 车型
        var carType: String = "",

        // 是否有车型库
        var getCarType: Int = 0,

        // 排放
        var emission: String = "",

        //排量
        var displacement: String = "",

        // 外观颜色
        var exteriorColor: String = "",

        // 内饰颜色
        var interiorColor: String = "",

        //颜色备注
        var colorTip: String = "",

        // 购车备注
        var carTip: String = "",

        // 预算价格
        var price: String? = "",

        // 指导价
        var guidePrice: String = "",
        var guidePriceUnit: String = "",

        // 是否调价
        var adjustmentPriceStatue: String = "",
        var adjustmentPrice: String = "",
        var adjustmentPriceUnit: String = "",

        // 价格说明
        var priceTip: String = "",

        //佣金
        var income: String? = "",

        // 异地地区
        var remark: String = "",

        // 其他需求及指定 外观 内饰
        var otherDemand: String? = "",

        // 赠送城市
        var saleCity: String? = "",

        // 是否贷款  //0无  1有
        var isLoan: Boolean = false,

        //按揭备注
        var loanTip: String = "",

        // 0：未确认 1：已确认
        var isConfirm: Boolean = false,

        // 0:没有
        var isRead: Boolean = false,

        var relationUser: OtherUserInfo? = null

)
