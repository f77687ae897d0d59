package com.cylezo.broker.been.info

/**
 * Every property has a default, so the class can be built with no arguments and any field left
 * unset keeps it. Only carImage and progress can be null. saler, licenseAddress and
 * carInteriorColor default to "-" rather than an empty string, and equality compares every field,
 * including the progress list.
 */
data class FilingInfo(
    var id: String = "",//报备id
    var no: String = "",//报备编号
    var type: Int = 0,//状态
    var carProperty: String = "",//车源属性ID
    var carPropertyName: String = "",//车源属性Name
    var carImage: String? = null,//车图
    var carTitle: String = "",//车名title
    var carTip: String = "",//车辆信息
    var income: String = "",//分赚金额
    var incomeStatus: Int = 0,//分赚金额状态
    var incomeId: String = "",//分赚id
    var shopName: String = "",//商家name
    var shopId: String = "",//商家id
    var brokerName: String = "",//经纪人
    var customerName: String = "",//客户name
    var customerPhone: String = "",//客户号码
    var statusName: String = "",//报备状态名
    var time: String = "",//报备时间
    var arriveDateEnd: String = "",
    var codeTime: String = "",//带看有效时间
    var code: String = "",//带客码
    var codeImage: String = "",//带客码二维码
    var codeBackImage: String = "",//带客码有效二维码
    var codeTip: String = "",//带客码提示
    var saler: String = "-",
    var salerId: String = "",
    var status: Int = 0,// 报备状态
    var carComeSource: String = "",//车辆来源
    //进展
    var progress: List<FilingProgressInfo>? = null,
    //--------交车填资料--------
    var licenseTime: String = "",//首次上牌时间
    var licenseIntervalTime: String = "",
    var licenseAddress: String = "-",
    var licenseAddressCode: String = "",
    var carMileage: String = "",//当前公里数
    var carColor: String = "",//车辆颜色
    var carExteriorColor: String = "",//外观颜色
    var carInteriorColor: String = "-",//内饰颜色
    var carTransferCount: Int = 0,//过户次数
    var carEnergyType: Int = 0,//燃料类型
    var carEnergyTypeName: String = ""
)
