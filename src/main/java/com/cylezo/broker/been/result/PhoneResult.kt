/*
 * Pairs a PhoneBody with the fields inherited from BaseResult.
 */
package com.cylezo.broker.been.result

data class PhoneResult(
    var data: PhoneBody
): BaseResult()
