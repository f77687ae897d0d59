/*
 * Pairs a sign-in poster with its sign-in data; neither may be null.
 */
package com.cylezo.broker.been.result

data class SignInBody(
        var poster: SignInPosterBeen,
        var signInData: SignInData
)
