package com.cylezo.broker.been.result

/**
 * WaybillNo and LogisticsCompany are nullable, so readers must handle null for both.
 */
data class PrizeLogisticsBeen(var ConsigneeAddress: String,//收货地址
                              var ConsigneeName: String,//收货人
                              var ConsigneePhone: String,//收货电话
                              var WaybillNo: String?,//物流单号
                              var LogisticsCompany: String?)//物流公司
