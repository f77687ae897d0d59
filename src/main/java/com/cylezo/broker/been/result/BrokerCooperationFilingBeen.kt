package com.cylezo.broker.been.result

/**
 *   报备 车辆
 */
data class BrokerCooperationFilingBeen(
    var title:String?,
    var id:String?,
    /**
     * 车产类型 0 新车1二手车
     */
    var carProperty:Int?
)
