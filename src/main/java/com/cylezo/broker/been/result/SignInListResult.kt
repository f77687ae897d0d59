/*
 * Response type carrying a non-null SignInListBody in data, extending BaseResult.
 */
package com.cylezo.broker.been.result

data class SignInListResult(
    var data: SignInListBody
) : BaseResult()
