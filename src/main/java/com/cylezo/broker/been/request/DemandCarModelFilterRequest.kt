package com.cylezo.broker.been.request

//车型筛选
data class DemandCarModelFilterRequest(
        var propertyId: Int = 1
)
