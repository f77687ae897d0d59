/*
 * Response type pairing a BooleanBody payload, held in data, with BaseResult.
 */
package com.cylezo.broker.been.result

data class BooleanResult (
    var data: BooleanBody
): BaseResult()
