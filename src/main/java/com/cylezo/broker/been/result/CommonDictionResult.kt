/*
 * Carries a plain list of CommonDictionBeen text and value pairs, extending BaseResult.
 */
package com.cylezo.broker.been.result

data class CommonDictionResult(var data: List<CommonDictionBeen>) : BaseResult()
