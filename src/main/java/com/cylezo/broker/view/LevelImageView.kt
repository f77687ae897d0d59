/*
 * Avatar view that stacks a head image and a level badge inflated from view_level_avatar, and
 * setImageUrl fills both.
 */
package com.cylezo.broker.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.cylezo.broker.R
import com.cylezo.broker.common.setHeadImage

class LevelImageView(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {
    lateinit var headImageView:ImageView
    lateinit var levelImageView:ImageView

    init {
        // Inflated without a parent, so the layout root's own layout params are dropped and the
        // MATCH_PARENT params passed to addView size it instead.
        val view = LayoutInflater.from(context).inflate(R.layout.view_level_avatar, null)
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        headImageView = view.findViewById(R.id.iv_head)
        levelImageView = view.findViewById(R.id.iv_level)
    }


    fun setImageUrl(head: String?, level: String?) {
        // A null or empty head URL falls back to the bundled default head drawable, and any other
        // value goes through setHeadImage.
        if (head == null || head.isEmpty()) {
            headImageView.setImageResource(R.drawable.ic_me_default_head_girl)
        } else {
            headImageView.setHeadImage(head)
        }

        if (level == null || level.isEmpty()) {
            // GONE rather than INVISIBLE, so the frame keeps no empty space for a missing badge.
            levelImageView.visibility = View.GONE
        } else {
            levelImageView.visibility = View.VISIBLE
            Glide.with(levelImageView).load(level).into(levelImageView)
        }

    }
}
