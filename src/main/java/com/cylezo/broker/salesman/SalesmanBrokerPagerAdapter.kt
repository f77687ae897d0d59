/*
 * Supplies a pager with two pages: an attention note page given a tip string argument, and a note
 * list page given fromType 4. Both fragments are built once, when the adapter is created.
 * createFragment returns those same instances by position.
 */
package com.cylezo.broker.salesman

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.note.AttentionNoteFragment
import com.cylezo.broker.note.NoteListFragment

class SalesmanBrokerPagerAdapter(fragment: BaseFragment): FragmentStateAdapter(fragment) {
    val fragments= arrayOf<BaseFragment>(
        AttentionNoteFragment().apply {
            arguments= Bundle().apply {
                putString("tip","为您带来更高的销量")
            }
        },
        NoteListFragment().apply {
            arguments= Bundle().apply {
                putInt("fromType",4)
            }
        }
    )
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
