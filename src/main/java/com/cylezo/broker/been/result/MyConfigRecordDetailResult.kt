/*
 * Pairs a BaseResult with exactly one non-null MyConfigRecordDetail, held in data.
 */
package com.cylezo.broker.been.result

data class MyConfigRecordDetailResult(
    var data: MyConfigRecordDetail
): BaseResult()
