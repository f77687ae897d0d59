/*
 * Extends BaseResult with a nullable detail payload; callers must null-check data.
 */
package com.cylezo.broker.been.result

data class SingleCooperationPayRecordDetailResult(
    var data: SingleCooperationPayRecordDetailBeen?
) : BaseResult()
