/*
 * Carries a non-null list of MyJoinPlatformActivityListBeen entries as the data payload of a
 * BaseResult.
 */
package com.cylezo.broker.been.result

class MyJoinPlatformActivityListResult(
        var data: List<MyJoinPlatformActivityListBeen>
) : BaseResult()
