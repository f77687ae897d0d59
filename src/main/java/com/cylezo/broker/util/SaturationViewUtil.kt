/*
 * Applies a colour-matrix saturation filter to a whole view through a hardware layer.
 */
package com.cylezo.broker.util

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View

/**
 * 设置图片的饱和度
 */
class SaturationViewUtil {
    companion object {

        fun setViewSaturation(view: View,  saturation:Float)
        {
            //饱和度 0灰色，1正常
            val cm = ColorMatrix()
            cm.setSaturation(saturation)
            val paint = Paint()
            paint.colorFilter = ColorMatrixColorFilter(cm)
            // Drawing through the layer's paint filters everything the view renders, children
            // included.
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
        }
    }
}
