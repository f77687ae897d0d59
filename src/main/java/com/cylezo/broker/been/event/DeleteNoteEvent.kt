/*
 * LiveEventBus payload naming the note to delete by its id string.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class DeleteNoteEvent(var noteId: String) : LiveEvent
