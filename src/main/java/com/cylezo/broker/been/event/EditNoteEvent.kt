/*
 * LiveEventBus payload naming the note to edit by its id string.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class EditNoteEvent(var noteId: String) : LiveEvent
