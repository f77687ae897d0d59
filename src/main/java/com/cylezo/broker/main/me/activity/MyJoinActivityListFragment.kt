/*
 * Shows one tab of the user's joined activities, filtered by a status code, in a RecyclerView.
 * onViewCreated creates the ViewModel, registers the WeChat API, sets up the list, subscribes to
 * the ViewModel's LiveData and then starts the load. Each non-null emission builds a new adapter
 * and toggles the empty-state layout. Row taps are routed by type to the detail screen, a WeChat
 * share or a support chat, and each reads its row from the current adapter's data by position. The
 * status code is kept across recreation through the saved-state bundle.
 */
package com.cylezo.broker.main.me.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.common.dialog.ShareDialog
import com.cylezo.broker.databinding.FragmentMyJoinActivityListBinding
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * statue is the status code sent with the list request; a fragment recreated by the framework
 * without arguments starts at 0.
 */
class MyJoinActivityListFragment(
    var statue: Int = 0
) : BaseFragment() {
    lateinit var viewModel: MyJoinActivityModel
    lateinit var databinding: FragmentMyJoinActivityListBinding
    lateinit var adapter: MyJoinActivityAdapter
    lateinit var iwxapi: IWXAPI

    private companion object {
        const val KEY_STATUE = "statue"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated instance loses its constructor value, so the status is read back from the
        // bundle, with the current value as fallback when the key is absent.
        savedInstanceState?.let { statue = it.getInt(KEY_STATUE, statue) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_STATUE, statue)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        databinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_my_join_activity_list, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(MyJoinActivityModel::class.java)
        initWechat()
        initView()
        initListener()

        // Requests the list each time the view is created; the result arrives through the observer
        // registered in initListener.
        viewModel.getMyJoinActivityList(requireContext(), statue)
    }

    private fun initWechat() {
        iwxapi = WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initView() {
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_my_join_activity)
        databinding.layNoResult.tvNoResult.text = "暂时没有参加的任务哦\n去活动中心看看吧"
    }

    private fun initListener() {
        viewModel.list.observe(viewLifecycleOwner) {
            if (it != null) {
                // type: 0 = detail, 1 = share, 2 = chat with support
                adapter = MyJoinActivityAdapter(requireContext(), it, statue == 0) { type, position ->
                    when (type) {
                        0 -> goDetail(position)
                        1 -> share(position)
                        2 -> chatIM()
                    }
                }
                databinding.rcyList.adapter = adapter
            }
            // The empty-state layout is shown when the current adapter holds no rows and hidden
            // otherwise.
            if (adapter.data.isNullOrEmpty()) {
                databinding.layNoResult.root.visibility = View.VISIBLE
            }
            else {
                databinding.layNoResult.root.visibility = View.GONE
            }
        }
    }

    private fun goDetail(position: Int) {
        MyJoinActivityDetailActivity.start(requireContext(), adapter.data[position].id)
    }

    private fun chatIM() {
        IMUtil.chatWithSupportPerson(requireContext(), null)
    }

    private fun share(position: Int) {
        val item = adapter.data[position]
        // Tapping share on a row without share info does nothing.
        item.shareInfo?.let {
            WXEntryActivity.startShare(
                requireActivity() as BaseActivity,
                it,
                iwxapi,
                false,
                ShareDialog.TYPE_POSTER_PLATFORM_ACTIVITY,
                item.avatar,
                item.shareQrCode,
                null
            )
        }
    }
}
