/*
 * Carries a non-null list of MyJoinActivityBeen entries as the data payload of a BaseResult.
 */
package com.cylezo.broker.been.result

class MyJoinActivityListResult(
        var data : List<MyJoinActivityBeen>
) : BaseResult()
