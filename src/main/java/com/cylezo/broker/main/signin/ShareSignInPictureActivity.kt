/*
 * Shows the sign-in poster and lets the user share it as an image. onCreate binds the layout, gets
 * SignInPosterViewModel, sets up the share button and the poster observer, and only then requests
 * the poster. When the poster data arrives, the observer fills the background, picture, tip and
 * code views and swaps the no-result placeholder for the poster. Sharing renders the poster layout
 * to a bitmap, posts it on LiveEventBus and then opens ShareActivity.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ShareEvent
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.ActivityBrokerShareSignInPictureBinding
import com.cylezo.broker.util.ImageUtil
import jp.wasabeef.glide.transformations.BlurTransformation

class ShareSignInPictureActivity : BaseActivity() {
    private lateinit var databinding: ActivityBrokerShareSignInPictureBinding
    private lateinit var viewModel: SignInPosterViewModel

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ShareSignInPictureActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_share_sign_in_picture)
        // NewInstanceFactory works here because SignInPosterViewModel has a no-argument
        // constructor. The instance is scoped to this activity and survives configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[SignInPosterViewModel::class.java]
        initView()
        initListener()
        viewModel.getSignInPoster()
    }

    private fun initView() {
        databinding.layNoResult.tvNoResult.text = "暂无海报"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_sign_poster_result)
    }

    private fun initListener() {
        databinding.tvShare.setOnClickListener {
            // The bitmap is captured from layPoster as it is drawn at click time, so it contains
            // whatever the observer has loaded so far.
            LiveEventBus.get(ShareEvent::class.java).post(ShareEvent(ImageUtil.createBitmapByView(databinding.layPoster)))
            ShareActivity.start(this, 0)
        }

        viewModel.signInSuccessInfo.observe(this, Observer {
            if (it != null) {
                databinding.layPoster.visibility = View.VISIBLE
                databinding.tvShare.visibility = View.VISIBLE
                databinding.layNoResult.root.visibility = View.GONE

                // The same image is also loaded into the background, blurred with radius 25 and
                // sampling 3.
                Glide.with(this).load(it.image)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3))).into(databinding.ivBg)
                databinding.ivPicture.setImage(it.image)
                databinding.tvSignInSuccessTip.text = it.tip
                databinding.ivCode.setImage(it.codeUrl)
            }
        })
    }
}
