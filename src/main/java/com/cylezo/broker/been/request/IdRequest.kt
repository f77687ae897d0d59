/*
 * Wraps a single required Id string that must be given at construction.
 */
package com.cylezo.broker.been.request

data class IdRequest(
        var Id: String
)
