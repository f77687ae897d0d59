package com.cylezo.broker.been.info

/**
 * @Description:    车型版本信息
 */

data class InitConfigCarInfo(

    var name: String = "",//车型名称和版本
    var carType: Int = 0, //车型
    var carTypeName: String = "",
    var displacement: String = "", //排量
    var guidePrice: String = "",//厂商指导价
    var emission: String = ""//排放标准
)
