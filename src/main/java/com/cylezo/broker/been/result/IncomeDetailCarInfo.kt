package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailCarInfo(
    var Title:String?,//车型名称
    var CarTypeText:String?,//车辆类型文本
    var InteriorColor:String?,//内饰颜色
    var ExteriorColor:String?//外饰颜色
)
