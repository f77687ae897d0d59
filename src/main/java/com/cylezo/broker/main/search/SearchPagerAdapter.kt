/*
 * Supplies the search result pages for the ViewPager2 in SearchActivity. It builds one fragment
 * set when getIdentityInfo() returns 30 and another set otherwise. The fragments are created once
 * in the constructor and handed out by position, so their order must line up with the activity's
 * tab labels.
 */
package com.cylezo.broker.main.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.main.car.sell.SellCarFragment
import com.cylezo.broker.main.company4s.Company4SListFragment
import com.cylezo.broker.note.NoteListFragment
import com.cylezo.broker.salesman.SearchBrokerFragment

class SearchPagerAdapter(
    activity: BaseActivity
) : FragmentStateAdapter(activity) {
    /**
     * Both branches give NoteListFragment a fromType of 3, and the SellCarFragment receives type
     * "0" and needSearch true as arguments.
     */
    private val fragments: Array<BaseFragment> =
        if (MyApplication.instance().getIdentityInfo() == 30) {
            val sellCarFragment = SellCarFragment().apply {
                arguments = Bundle().apply {
                    putString("type", "0")
                    putBoolean("needSearch", true)
                }
            }
            val noteFragment = NoteListFragment().apply {
                arguments = Bundle().apply {
                    putInt("fromType", 3)
                }
            }
            arrayOf(sellCarFragment, Company4SListFragment(), noteFragment)
        } else {
            val noteFragment = NoteListFragment().apply {
                arguments = Bundle().apply {
                    putInt("fromType", 3)
                }
            }

            arrayOf(noteFragment, SearchBrokerFragment())
        }


    /**
     * Returns 3 or 2 depending on the identity branch, which sets how many tabs the mediator
     * creates.
     */
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
