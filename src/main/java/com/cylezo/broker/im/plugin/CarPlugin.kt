/*
 * Adds a recommended-car entry to the chat extension panel. The panel shows its icon and title,
 * and a tap opens IMRecommendCarActivity; no result is handled afterwards.
 */
package com.cylezo.broker.im.plugin

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.fragment.app.Fragment

import com.cylezo.broker.R
import com.cylezo.broker.im.IMRecommendCarActivity

import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule

/**
 * description：选车
 *
 */
class CarPlugin : IPluginModule {

    override fun obtainDrawable(context: Context): Drawable {
        return context.resources.getDrawable(R.drawable.ic_im_plugin_recommend_car)
    }

    override fun obtainTitle(context: Context): String {
        return "推荐车源"
    }

    override fun onClick(currentFragment: Fragment, rongExtension: RongExtension, index: Int) {
        // requireContext throws if the fragment is not attached, so this relies on the panel only
        // being tapped while its fragment is on screen.
        IMRecommendCarActivity.start(currentFragment.requireContext())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }
}
