/*
 * Adds a nullable list of sign-in calendar days to BaseResult.
 */
package com.cylezo.broker.been.result

data class SignInCalendarResult(
        var data: List<SignInCalendarBeen>?
) : BaseResult()
