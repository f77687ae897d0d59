/*
 * Extends BaseResult, carrying one mutable ActivityListBody payload in data.
 */
package com.cylezo.broker.been.result

class ActivityListResult(
        var data: ActivityListBody
) : BaseResult()
