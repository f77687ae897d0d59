package com.cylezo.broker.been.result

//进入合作方-》时间累计
data class CooperationTimeUsageDetailBeen(//产品名称
                                          var name: String?,
                                          //累计次数
                                          var changeCount: Int?,
                                          //累计时间
                                          var changeTime: String?)
