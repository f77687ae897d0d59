/*
 * Carries a non-null list of ReceiveLikeListBeen as data of a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class ReceiveLikeListResult(var data: List<ReceiveLikeListBeen>) : BaseResult()
