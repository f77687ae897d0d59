package com.cylezo.broker.been.request

/**
 * A body carrying only the object's id (note, comment, filing, demand, address, box...).
 */
data class SmallIdRequest(
        var id: String
)
