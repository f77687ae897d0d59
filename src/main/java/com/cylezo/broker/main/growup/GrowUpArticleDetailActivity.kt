/*
 * A ticker on the main looper adds one to readTime every second while the screen is resumed. It
 * redraws the progress row from the loaded info plus readTime, and it reports when that sum hits
 * the target exactly. reportReadTime sends only seconds not yet sent, tracked by reportedTime, so
 * the report at the target and the one in onPause never count the same second twice. When the
 * detail arrives it chooses between the video player and the web page, and a report result opens
 * the prize dialog.
 */
package com.cylezo.broker.main.growup

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.dialog.CompleteTaskPrizeDialog
import com.cylezo.broker.databinding.ActivityGrowUpArticleDetailBinding
import com.cylezo.broker.router.ARouterPath

/**
 * One course: a video or the article page, with today's study time against the target. The seconds
 * spent here are reported when the target is reached and when the screen is left.
 */
@Route(path = ARouterPath.GrowUpArticleDetail)
class GrowUpArticleDetailActivity : BaseActivity() {

    companion object {
        fun start(context: Context, id: String) {
            context.startActivity(Intent(context, GrowUpArticleDetailActivity::class.java).putExtra("id", id))
        }
    }

    lateinit var databinding: ActivityGrowUpArticleDetailBinding
    lateinit var viewModel: GrowUpArticleDetailViewModel

    private val handler = Handler(Looper.getMainLooper())

    // Seconds read on this screen, and how many of them were reported.
    private var readTime = 0
    /**
     * readTime minus reportedTime is what the next report sends; both keep their values across
     * pause and resume of the same activity.
     */
    private var reportedTime = 0

    private val ticker = object : Runnable {
        override fun run() {
            readTime++
            showStudyProgress()
            viewModel.info.value?.let {
                // This fires only on the exact second the sum equals the target. With 540 s
                // learned today and a 600 s target, it reports 60 s after ticking starts. If
                // today's time is already at or past the target, it never matches.
                if (it.todayLearnTime + readTime == it.targetLearnTime) reportReadTime()
            }
            // The ticker re-posts itself, so counting goes on until onPause removes it.
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_grow_up_article_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(GrowUpArticleDetailViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this

        databinding.include.tvTitle.text = "课程详情"
        viewModel.id = intent.getStringExtra("id") ?: ""

        initWebView()
        initListener()
        viewModel.getDetail(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        databinding.webContent.settings.javaScriptEnabled = true
        databinding.webContent.settings.domStorageEnabled = true
    }

    private fun initListener() {
        viewModel.info.observe(this) {
            if (it.videoUrl.isNotEmpty()) {
                databinding.layVideo.visibility = View.VISIBLE
                databinding.webContent.visibility = View.GONE
                databinding.videoView.setUp(it.videoUrl, it.title)
            } else {
                databinding.layVideo.visibility = View.GONE
                databinding.webContent.visibility = View.VISIBLE
                databinding.webContent.loadUrl(it.content)
            }
            showStudyProgress()
        }
        viewModel.reportResult.observe(this) {
            CompleteTaskPrizeDialog(this, it.taskName, it.prizeName, it.prizeImage).show()
        }
    }

    private fun showStudyProgress() {
        val info = viewModel.info.value ?: return
        // Without a target there is nothing to measure against, so the progress row stays hidden.
        if (info.targetLearnTime <= 0) {
            databinding.layStudyProgress.visibility = View.GONE
            return
        }
        // Capped at the target so the bar and text stop at full: 540 + 75 = 615 against 600 shows
        // 600, i.e. 10分0秒/10分钟.
        val learned = (info.todayLearnTime + readTime).coerceAtMost(info.targetLearnTime)
        databinding.layStudyProgress.visibility = View.VISIBLE
        databinding.progressStudy.max = info.targetLearnTime
        databinding.progressStudy.progress = learned
        databinding.tvStudyTime.text = "今日已学习${learned / 60}分${learned % 60}秒/${info.targetLearnTime / 60}分钟"
    }

    private fun reportReadTime() {
        // After 60 seconds were reported at the target, pausing at readTime 75 sends 15; with
        // nothing new, nothing is sent.
        if (readTime > reportedTime) {
            viewModel.reportReadTime(readTime - reportedTime)
            reportedTime = readTime
        }
    }

    override fun onResume() {
        super.onResume()
        // The first tick comes one second after resume, so a stay shorter than that adds nothing.
        handler.postDelayed(ticker, 1000)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(ticker)
        // The ticker is stopped first so no seconds are counted while paused, then the unsent
        // remainder goes out.
        reportReadTime()
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // A true result means the player consumed the press, so the activity stays open.
        if (Jzvd.backPress()) return
        super.onBackPressed()
    }
}
