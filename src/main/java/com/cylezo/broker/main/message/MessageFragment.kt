/*
 * Hosts the message tab: four entry rows (likes, new followers, comments, system messages) above
 * an embedded imkit ConversationListFragment. onCreateView inflates the view and creates
 * SystemMessageViewModel. onViewCreated then wires views, click handlers and observers before
 * adding the conversation list. getData requests the header data on every onStart and on each
 * PushEvent, but only when isLogin() is true. Results arrive through systemSystemMessage, which
 * rewrites the last system message and the unread badges.
 */
package com.cylezo.broker.main.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.PushEvent
import com.cylezo.broker.databinding.FragmentMessageBinding
import com.cylezo.broker.main.isLogin
import io.rong.imkit.conversationlist.ConversationListFragment

class MessageFragment : BaseFragment() {

    lateinit var databinding: FragmentMessageBinding
    lateinit var viewModelSystem: SystemMessageViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_message,
            container,
            false
        )
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // instance is scoped to this fragment.
        viewModelSystem = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(SystemMessageViewModel::class.java)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These calls use databinding and viewModelSystem, which are only assigned in
        // onCreateView, so they cannot run earlier.
        initView()
        initListener()
        initObserveListener()
        addConversationList()
    }

    private fun initView() {
        // The like row is hidden only when identityInfo equals 10; any other value leaves it as
        // the layout declares it.
        if (MyApplication.instance().identityInfo == 10) {
            databinding.layLike.visibility = View.GONE
        }
    }

    private fun initListener() {
        databinding.layLike.setOnClickListener {
            ReceiveLikeListActivity.start(requireContext())
        }
        databinding.layAttention.setOnClickListener {
            NewAttentionListActivity.start(requireContext())
        }
        databinding.layComment.setOnClickListener {
            ReceiveCommentListActivity.start(requireContext())
        }
        databinding.laySystemMessage.setOnClickListener {
            SystemMessageListActivity.start(requireContext())
        }
    }

    private fun initObserveListener() {
        viewModelSystem.systemSystemMessage.observe(viewLifecycleOwner) {
            it?.let {
                if (it.unReadMessageStat.systemCount > 0) {
                    databinding.ivMessageCount.visibility = View.VISIBLE
                } else {
                    databinding.ivMessageCount.visibility = View.GONE
                }
                databinding.tvMessage.text = it.lastSystemMessage.content
                databinding.tvTime.text = it.lastSystemMessage.sendTime
                // All three badges are hidden first, so a count that has become zero or null since
                // the previous emission no longer shows.
                databinding.tvLikeCount.visibility = View.GONE
                databinding.tvAttentionCount.visibility = View.GONE
                databinding.tvCommentCount.visibility = View.GONE
                it.unReadMessageStat.upCount?.let { count ->
                    if (count != 0) {
                        databinding.tvLikeCount.visibility = View.VISIBLE
                        // Counts above 99 are capped at the text "99": 150 shows "99", and 7 shows
                        // "7".
                        databinding.tvLikeCount.text = if (count > 99) "99" else count.toString()
                    }
                }
                it.unReadMessageStat.followCount?.let { count ->
                    if (count != 0) {
                        databinding.tvAttentionCount.visibility = View.VISIBLE
                        databinding.tvAttentionCount.text =
                            if (count > 99) "99" else count.toString()
                    }
                }
                it.unReadMessageStat.commentCount?.let { count ->
                    if (count != 0) {
                        databinding.tvCommentCount.visibility = View.VISIBLE
                        databinding.tvCommentCount.text = if (count > 99) "99" else count.toString()
                    }
                }
            }
        }
        // Every PushEvent triggers a refetch, still subject to the login check in getData.
        LiveEventBus.get(PushEvent::class.java).observe(this) {
            getData()
        }
    }

    var fragment: ConversationListFragment? = null

    private fun addConversationList() {
        // Adding only when no child fragment exists stops a second conversation list being stacked
        // when the system restores child fragments after recreation.
        if (childFragmentManager.fragments.isEmpty()) {
            fragment = ConversationListFragment()
            childFragmentManager.beginTransaction()
                .add(
                    R.id.frame_content,
                    fragment!!
                ).commitAllowingStateLoss()
        }
    }

    private fun getData() {
        if (isLogin())
            viewModelSystem.getMessageHome(requireContext())
    }

    /**
     * Refreshing in onStart reloads the counts each time the tab becomes visible again, for
     * example after returning from one of the list screens.
     */
    override fun onStart() {
        super.onStart()
        getData()
    }
}
