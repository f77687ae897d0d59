/*
 * BaseResult subtype whose data is a list of QuestionBeen pairs.
 */
package com.cylezo.broker.been.result

data class QuestionResult(var data: List<QuestionBeen>):BaseResult()
