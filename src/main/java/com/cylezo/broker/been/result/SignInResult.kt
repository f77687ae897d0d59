/*
 * Response type whose data may be null, unlike the other sign-in results, so readers must
 * null-check it.
 */
package com.cylezo.broker.been.result

data class SignInResult(
    var data: SignInBody?
) : BaseResult()
