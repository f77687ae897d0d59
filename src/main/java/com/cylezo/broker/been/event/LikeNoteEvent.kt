/*
 * A LiveEventBus message pairing a noteId string with its isLike state.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class LikeNoteEvent(var noteId : String, var isLike: Boolean) : LiveEvent
