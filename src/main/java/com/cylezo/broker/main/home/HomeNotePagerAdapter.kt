package com.cylezo.broker.main.home

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.note.AttentionNoteFragment
import com.cylezo.broker.note.NoteListFragment

/**
 * description: 首页笔记
 */
class HomeNotePagerAdapter(fragment: BaseFragment) : FragmentStateAdapter(fragment) {
    /**
     * Page 0 shows followed notes. Page 1 is the note list with "fromType" = 1. createFragment
     * hands out these instances first; a later request for a page creates a new instance and
     * stores it here as the current page.
     */
    val fragments = arrayOf<BaseFragment>(
        AttentionNoteFragment(),
        NoteListFragment().apply {
            arguments = bundleOf(
                "fromType" to 1
            )
        }
    )
    private val used = BooleanArray(fragments.size)

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        if (used[position]) {
            fragments[position] = when (position) {
                0 -> AttentionNoteFragment()
                else -> NoteListFragment().apply {
                    arguments = bundleOf(
                        "fromType" to 1
                    )
                }
            }
        }
        used[position] = true
        return fragments[position]
    }
}
