/*
 * Shows the growth-plan screen. onCreate binds the layout and gets GrowUpPlanViewModel, then sets
 * up adapters, click listeners and LiveData observers in that order, because the listeners and
 * observers use the binding and adapters created first. Each onStart asks the view model for
 * images and the task list. The observers copy the delivered lists into the three task adapters
 * and the status grid, set the banner and certificate images, and choose the certificate button's
 * text and enabled state from the group status. The certificate button reads that same status to
 * decide whether to claim a certificate or open the certificate screen.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.dialog.ReceiveCertificateDialog
import com.cylezo.broker.common.dialog.WithdrawWechatServiceCodeDialog
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.ActivityGrowUpPlanBinding
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.MyCertificateActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.isMainRunning
import com.cylezo.broker.web.WebViewActivity

/**
 * 成长计划
 */
@Route(path = "/growup/plan")
class GrowUpPlanActivity : BaseActivity() {
    /**
     * Task-group type codes passed to each GrowUpPlanTaskAdapter so the study, practice and
     * graduation lists can be told apart.
     */
    companion object {
        const val TASK_GROUP_TYPE_STUDY = 0
        const val TASK_GROUP_TYPE_PRACTICE = 1
        const val TASK_GROUP_TYPE_GRADUATION = 2
        /**
         * Navigation uses only the route path and ignores the context argument, so callers may
         * pass nothing.
         */
        fun start(context: Context? = null) {
            ARouter.getInstance().build("/growup/plan").navigation()
        }
    }

    lateinit var databinding: ActivityGrowUpPlanBinding
    lateinit var viewModel: GrowUpPlanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_grow_up_plan)
        // NewInstanceFactory builds the view model through its no-argument constructor, and it is
        // scoped to this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(GrowUpPlanViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
    }

    /**
     * These adapters are created empty in initView, and the observers later replace their
     * contents. They must therefore exist before initObserveListener registers observers, or an
     * early emission would hit an uninitialized lateinit property.
     */
    lateinit var studyAdapter: GrowUpPlanTaskAdapter
    lateinit var practiceAdapter: GrowUpPlanTaskAdapter
    lateinit var graduationAdapter: GrowUpPlanTaskAdapter
    lateinit var completeStatusAdapter: GrowUpPlanTaskGroupCompleteStatusAdapter
    lateinit var goldBrokerAdapter: GrowUpPlanGoldBrokerAdapter

    private fun initView() {
        databinding.include.tvTitle.text = "成长计划"
        studyAdapter = GrowUpPlanTaskAdapter(this, arrayListOf(), TASK_GROUP_TYPE_STUDY)
        databinding.rcyStudyTask.layoutManager = LinearLayoutManager(this)
        databinding.rcyStudyTask.adapter = studyAdapter

        practiceAdapter = GrowUpPlanTaskAdapter(this, arrayListOf(), TASK_GROUP_TYPE_PRACTICE)
        databinding.rcyPracticeTask.layoutManager = LinearLayoutManager(this)
        databinding.rcyPracticeTask.adapter = practiceAdapter

        graduationAdapter = GrowUpPlanTaskAdapter(this, arrayListOf(), TASK_GROUP_TYPE_GRADUATION)
        databinding.rcyGraduationTask.layoutManager = LinearLayoutManager(this)
        databinding.rcyGraduationTask.adapter = graduationAdapter

        completeStatusAdapter = GrowUpPlanTaskGroupCompleteStatusAdapter(this, arrayListOf())
        // The status grid has three columns, with one cell per entry of groupStatusList.
        databinding.rcyTaskStatus.layoutManager = GridLayoutManager(this, 3)
        databinding.rcyTaskStatus.adapter = completeStatusAdapter

        // This adapter carries its own fixed rows, so the view model never feeds it.
        goldBrokerAdapter = GrowUpPlanGoldBrokerAdapter(this)
        databinding.rcyGoldBroker.layoutManager = LinearLayoutManager(this)
        databinding.rcyGoldBroker.adapter = goldBrokerAdapter
    }

    private fun initListener() {
        databinding.tvChat.setOnClickListener {
            WithdrawWechatServiceCodeDialog(this, "咨询问题请扫码联系平台客服").show()
        }
        databinding.tvTaskCalendarSignIn.setOnClickListener {
            ARouter.getInstance().build("/growup/task_calendar_sign_in").navigation()
        }
        databinding.tvRule.setOnClickListener {
            WebViewActivity.startWebActivity(this, "https://m.broker-app.example/test/growup/grow_rules.html")
        }
        databinding.tvCertificationStatus.setOnClickListener {
            if (canClick()) {
                // Status 2 is the claimable state (the observer enables the button with claim
                // text), so a tap asks the view model to receive the certificate. Any other status
                // opens the certificate screen, and a null status does nothing.
                val value = viewModel.taskGroupStatus.value
                value?.let {
                    if (it.status == 2) {
                        viewModel.receiveCertificate()
                    } else {
                        MyCertificateActivity.start(this)
                    }
                }
            }
        }
    }

    private fun initObserveListener() {
        viewModel.tip.observe(this, {
            it?.let {
                // An empty tip hides the marquee row. A null tip leaves the row as it was.
                if (it.isEmpty()) {
                    databinding.layMarquee.visibility = View.GONE
                } else {
                    databinding.layMarquee.visibility = View.VISIBLE
                    // Repeats the tip four times with six spaces between copies. For example, tip
                    // "A" becomes "A      A      A      A".
                    databinding.tvMarquee.text = "$it      $it      $it      $it"
                }
            }
        })
        viewModel.imageInfo.observe(this, Observer {
            it?.let {
                // Only the first banner entry is shown. An empty list leaves the top image
                // unchanged.
                if (it.banner.isNotEmpty()) {
                    databinding.ivTop.setCarImage(it.banner[0])
                }
            }
        })
        viewModel.studyTaskList.observe(this, {
            it?.let {
                // Clearing and then calling addAll replaces the adapter's list in place, and
                // notifyDataSetChanged redraws every row. The practice and graduation observers
                // follow the same steps.
                studyAdapter.data.clear()
                studyAdapter.data.addAll(it)
                studyAdapter.notifyDataSetChanged()
            }
        })
        viewModel.practiceTaskList.observe(this, {
            it?.let {
                practiceAdapter.data.clear()
                practiceAdapter.data.addAll(it)
                practiceAdapter.notifyDataSetChanged()
            }
        })
        viewModel.graduationTaskList.observe(this, {
            it?.let {
                graduationAdapter.data.clear()
                graduationAdapter.data.addAll(it)
                graduationAdapter.notifyDataSetChanged()
            }
        })
        viewModel.taskGroupStatus.observe(this, Observer {
            it?.let {
                completeStatusAdapter.data.clear()
                completeStatusAdapter.data.addAll(it.groupStatusList)
                completeStatusAdapter.notifyDataSetChanged()
                databinding.ivCertificate.setCarImage(it.url)
                // Status 1 shows the claim text but disables the button. Status 2 shows the same
                // text with the button enabled. Any other value switches the button to viewing the
                // certificate.
                when (it.status) {
                    1 -> {
                        databinding.tvCertificationStatus.text = "领取金牌经纪人毕业证书"
                        databinding.tvCertificationStatus.isEnabled = false
                    }
                    2 -> {
                        databinding.tvCertificationStatus.text = "领取金牌经纪人毕业证书"
                        databinding.tvCertificationStatus.isEnabled = true
                    }
                    else -> {
                        databinding.tvCertificationStatus.text = "去查看证书"
                        databinding.tvCertificationStatus.isEnabled = true
                    }
                }
            }
        })
        viewModel.certificate.observe(this, {
            it?.let {
                // Each non-null certificate emission opens a new dialog.
                ReceiveCertificateDialog(this, it).show()
            }
        })
    }

    /**
     * Loading in onStart refreshes the data every time the screen becomes visible again, such as
     * after returning from the certificate screen or the sign-in calendar.
     */
    override fun onStart() {
        super.onStart()
        getData()
    }

    private fun getData() {
        viewModel.getImages()
        viewModel.getTaskList()
    }

    override fun finish() {
        // When isMainRunning(this) returns false, MainActivity is started before this activity
        // finishes, so leaving this screen still leads to the main screen.
        if (!isMainRunning(this)) {
            MainActivity.start(this)
        }
        super.finish()
    }
}
