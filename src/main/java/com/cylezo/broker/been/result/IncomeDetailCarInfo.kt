package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailCarInfo(
    var title:String?,//车型名称
    var carTypeText:String?,//车辆类型文本
    var interiorColor:String?,//内饰颜色
    var exteriorColor:String?//外饰颜色
)
