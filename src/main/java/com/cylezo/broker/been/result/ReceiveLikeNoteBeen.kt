package com.cylezo.broker.been.result

/**
 * Equality and hashCode compare Id and Cover together, not Id alone.
 */
data class ReceiveLikeNoteBeen(var Id: String, var Cover: String)
