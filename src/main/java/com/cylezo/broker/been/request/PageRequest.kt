package com.cylezo.broker.been.request

/**
 * Page request parameters
 */
data class PageRequest (
        var pi: Int,
        var ps: Int=20
)
