/*
 * Shows a pager of blind boxes with one tab per box, a three-column grid of the selected box's
 * prizes, and a submit button that opens the box on the current page. onCreate builds the views,
 * registers observers and listeners, and then asks the view model for the box list. Each list
 * emission rebuilds the pager adapter and tabs, then moves to the box id passed in the start
 * intent. Selecting a page fetches that box's prizes and sets the button from the box's status. An
 * open result posts an event and plays an animation, and when it ends the list is reloaded and the
 * result dialog is shown.
 */
package com.cylezo.broker.main.signin

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.OpenBlindBoxEvent
import com.cylezo.broker.common.dialog.OpenBlindBoxResultDialog
import com.cylezo.broker.databinding.ActivityBlindBoxDetailBinding
import com.cylezo.broker.util.canClick

class BlindBoxDetailActivity : BaseActivity() {

    private lateinit var databinding: ActivityBlindBoxDetailBinding
    private lateinit var viewModel: BlindBoxViewModel
    private lateinit var prizeAdapter: BlindBoxPrizeAdapter
    private lateinit var blindBoxAdapter: BlindBoxViewPagerAdapter

    companion object {
        /**
         * boxId defaults to empty, which the list observer treats as no preselection, so the pager
         * stays on its first page.
         */
        fun start(context: Context, boxId: String = "") {
            val intent = Intent(context, BlindBoxDetailActivity::class.java)
            intent.putExtra("boxId", boxId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_blind_box_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            BlindBoxViewModel::class.java
        )

        // initView must run first because the prize observer and openBlindBox use the adapters it
        // creates.
        initView()
        initObserveListener()
        initClickListener()

        viewModel.getBlindBoxList_2()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "连续签到奖品专区"
        databinding.include.tvMenu.visibility = View.VISIBLE
        databinding.include.tvMenu.text = "我的奖品"

        //奖品列表
        prizeAdapter = BlindBoxPrizeAdapter(this, arrayListOf())
        databinding.rcyPrize.layoutManager = GridLayoutManager(this, 3)
        databinding.rcyPrize.adapter = prizeAdapter

        // Empty placeholder so that openBlindBox can check data before any list arrives; it is not
        // attached to the pager here.
        blindBoxAdapter = BlindBoxViewPagerAdapter(this, listOf())
    }

    private fun initObserveListener() {
        //设置盲盒列表
        viewModel.blindBoxList.observe(this) {
            if (it != null) {
                // Every emission, including the reload after an opening, builds a new adapter and
                // a new TabLayoutMediator. The pager therefore restarts at position 0 unless the
                // boxId match below moves it.
                blindBoxAdapter = BlindBoxViewPagerAdapter(this, it)
                databinding.viewpager.adapter = blindBoxAdapter

                TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true, object :
                    TabLayoutMediator.TabConfigurationStrategy {
                    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                        // Titles are read from the same list the pager shows, so each tab position
                        // matches its page.
                        tab.setText(blindBoxAdapter.data[position].title)
                    }
                }).attach()

                //选中传入的盲盒
                val stringExtra = intent.getStringExtra("boxId")
                // The loop keeps scanning after a match, so with duplicate ids the last match
                // wins. For example, ids [a, b, a] with boxId a selects page 2. The extra stays on
                // the intent, so the same box is reselected after every reload.
                if (stringExtra != null && stringExtra.isNotEmpty()) {
                    var i = 0
                    blindBoxAdapter.data.forEach {
                        if (it.id == stringExtra) {
                            databinding.viewpager.currentItem = i
                        }
                        i++
                    }
                }
            }
        }

        //盲盒奖品
        viewModel.prizeList.observe(this) {
            if (it != null) {
                // The adapter's list is replaced in place and then fully refreshed; a null
                // emission leaves the previous prizes on screen.
                prizeAdapter.data.clear()
                prizeAdapter.data.addAll(it)
                prizeAdapter.notifyDataSetChanged()
            }
        }

        viewModel.isLoading.observe(this) {
            if (it != null) {
                if (it) {
                    showLoading()
                } else {
                    dismissLoading()
                }
            }
        }

        //开启盲盒
        viewModel.openBlindBoxResult.observe(this) {
            if (it != null) {
                LiveEventBus.get(OpenBlindBoxEvent::class.java).post(OpenBlindBoxEvent(it.id))
                //显示开启的动画
                showOpenBlindBoxAnim()
            }
        }
    }

    private fun initClickListener() {

        databinding.include.tvMenu.setOnClickListener {
            //跳转获得的奖品列表
            MyPrizeListActivity.start(this)
        }

        databinding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Reads the view model's list rather than the adapter's. Both come from the same
                // emission because the adapter is rebuilt from it.
                val datas = viewModel.blindBoxList.value

                if (datas != null) {
                    val data = datas[position]
                    //请求盲盒奖品
                    viewModel.getBlindBoxPrize(data.id)
                    //配置按钮

                    when (data.status) {
                        // Only status 2 enables the button. A status other than 1, 2 or 3 keeps
                        // the text and enabled state left by the previously selected page.
                        1 -> {
                            databinding.tvSubmit.text = "打开盲盒"
                            databinding.tvSubmit.isEnabled = false
                        }
                        2 -> {
                            databinding.tvSubmit.text = "打开盲盒"
                            databinding.tvSubmit.isEnabled = true
                        }
                        3 -> {
                            databinding.tvSubmit.text = "已开启"
                            databinding.tvSubmit.isEnabled = false
                        }
                    }
                }
            }
        })

        databinding.tvSubmit.setOnClickListener {
            //打开盲盒
            if (canClick()) {
                openBlindBox()
            }
        }

    }

    private fun openBlindBox() {
        if (blindBoxAdapter.data.isNotEmpty()) {
            // currentItem indexes the list attached to the pager, so the id sent is the box on the
            // visible page.
            val id = blindBoxAdapter.data[databinding.viewpager.currentItem].id
            viewModel.openBlindBox(id)
        }
    }

    private fun showOpenBlindBoxAnim() {
        //显示动画
        databinding.layAnimation.visibility = View.VISIBLE
        // Listeners are cleared first so that repeated openings do not stack end handlers, which
        // would reload the list and show the dialog once for each earlier opening.
        databinding.viewLottie.removeAllAnimatorListeners()
        databinding.viewLottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                databinding.layAnimation.visibility = View.GONE
                viewModel.getBlindBoxList_2()
                showOpenBlindBoxDialog()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        databinding.viewLottie.playAnimation()
    }

    private fun showOpenBlindBoxDialog() {
        // The latest result is read when the animation ends, not the one that started it. If
        // another result arrives during playback, the dialog shows the newer one.
        val result = viewModel.openBlindBoxResult.value
        if (result != null) {
            OpenBlindBoxResultDialog(this, result).show()
        }
    }
}
