/*
 * Holds a single token string, which, unlike the fields of the other bodies here, cannot be null.
 */
package com.cylezo.broker.been.result

data class TokenBody (
        var token :String
)
