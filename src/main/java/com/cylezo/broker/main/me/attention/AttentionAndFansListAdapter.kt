/*
 * Supplies the activity's pager with two list fragments that are built once, when the adapter is
 * constructed. Position 0 gets isAttention true, the follow list, and position 1 gets false, the
 * fan list. Both fragments get the same userId. createFragment hands back the prebuilt instance
 * for a position and does not create a new one.
 */
package com.cylezo.broker.main.me.attention

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity

/**
 * 关注列表和粉丝列表
 */
class AttentionAndFansListAdapter(activity: BaseActivity, userId: String) : FragmentStateAdapter(activity) {

    /**
     * The keys "isAttention" and "userId" are the ones AttentionListFragment.initView reads back.
     */
    private val fragments = arrayOf(AttentionListFragment().apply {

        val bundle = Bundle().apply {
            putBoolean("isAttention", true)
            putString("userId", userId)
        }

        this.arguments = bundle

    }, AttentionListFragment().apply {

        val bundle = Bundle().apply {
            putBoolean("isAttention", false)
            putString("userId", userId)
        }

        this.arguments = bundle

    })

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }


}
