package com.cylezo.broker.been.result

/**
 * 合作关系
 */
data class CooperationListResult(
    var data: MutableList<CooperationBeen>
) : BaseResult()
