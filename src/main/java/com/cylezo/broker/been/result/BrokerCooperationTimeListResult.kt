/*
 * Response type whose data list of timeline entries may be null.
 */
package com.cylezo.broker.been.result

data class BrokerCooperationTimeListResult(
    var data:List<BrokerCooperationTimeListBeen>?
): BaseResult()
