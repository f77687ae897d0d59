/*
 * Response type whose data holds a list of BrokerCooperationListBeen records.
 */
package com.cylezo.broker.been.result

data class BrokerCooperationListResult(
    var data:List<BrokerCooperationListBeen>
): BaseResult()
