/*
 * Pairs BaseResult with a non-null SignInDetailBody held in data.
 */
package com.cylezo.broker.been.result

data class SignInDetailResult(
    var data: SignInDetailBody
) : BaseResult()
