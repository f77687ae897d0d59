/*
 * LiveEventBus payload carrying a user id and a boolean attention flag.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class AttentionUserEvent(var userId: String, var isAttention: Boolean) : LiveEvent
