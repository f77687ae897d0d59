/*
 * A JzvdStd player with a speed label in its own layout. init finds the label after the base init
 * and routes its clicks to the player's onClick, which still runs the base click handling first.
 */
package com.cylezo.broker.view.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import cn.jzvd.JzvdStd
import com.cylezo.broker.R

/**
 * 带倍速切换的播放器：点击倍速按钮依次切换 1.0、1.25、1.5、2.0、0.5、0.75 倍
 */
class JzvdStdSpeed : JzvdStd {
    private val speeds = floatArrayOf(1.0f, 1.25f, 1.5f, 2.0f, 0.5f, 0.75f)
    private var speedIndex = 0
    private var tvSpeed: TextView? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun init(context: Context) {
        super.init(context)
        tvSpeed = findViewById(R.id.tv_speed)
        tvSpeed?.setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_std_speed
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.tv_speed) {
            // Steps cyclically, from index 5 (0.75) back to 0 (1.0). The rate reaches the media
            // interface only when one exists, while the label shows it regardless, e.g. 1.25X.
            speedIndex = (speedIndex + 1) % speeds.size
            mediaInterface?.setSpeed(speeds[speedIndex])
            tvSpeed?.text = "${speeds[speedIndex]}X"
        }
    }
}
