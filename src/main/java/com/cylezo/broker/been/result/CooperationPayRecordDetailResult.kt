/*
 * Wraps one CooperationPayRecordDetailBeen in a non-null data property on a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class CooperationPayRecordDetailResult(var data: CooperationPayRecordDetailBeen) : BaseResult()
