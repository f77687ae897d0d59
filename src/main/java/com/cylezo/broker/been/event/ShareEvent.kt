/*
 * A LiveEventBus message holding one required, non-null Android Bitmap in image.
 */
package com.cylezo.broker.been.event

import android.graphics.Bitmap
import com.jeremyliao.liveeventbus.core.LiveEvent

class ShareEvent(var image: Bitmap) : LiveEvent
