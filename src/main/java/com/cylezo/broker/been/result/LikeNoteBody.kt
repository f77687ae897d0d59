/*
 * Holds one mutable integer, upStatus, with data-class value equality.
 */
package com.cylezo.broker.been.result

data class LikeNoteBody(var upStatus: Int)
