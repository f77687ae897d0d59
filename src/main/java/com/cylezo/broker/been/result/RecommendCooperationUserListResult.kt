/*
 * Carries a non-null list of RecommendCooperationUserBeen as data of a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class RecommendCooperationUserListResult(var data:List<RecommendCooperationUserBeen>):BaseResult()
