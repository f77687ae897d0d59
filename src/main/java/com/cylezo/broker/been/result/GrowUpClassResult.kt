package com.cylezo.broker.been.result

/**
 * 任务课程
 */
class GrowUpClassResult(
        var data: List<GrowUpClassBeen>
) : BaseResult()
