/*
 * Response extending BaseResult whose data is a non-null list of FilingListBeen.
 */
package com.cylezo.broker.been.result

class FilingListResult(var data: List<FilingListBeen>) : BaseResult()
