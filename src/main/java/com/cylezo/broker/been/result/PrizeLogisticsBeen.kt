/*
 * Delivery details for a prize; waybill number and carrier are nullable, consignee fields are not.
 */
package com.cylezo.broker.been.result

data class PrizeLogisticsBeen(var consigneeAddress: String,//收货地址
                              var consigneeName: String,//收货人
                              var consigneePhone: String,//收货电话
                              var waybillNo: String?,//物流单号
                              var logisticsCompany: String?)//物流公司
