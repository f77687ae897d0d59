/*
 * Fills a tag row from a list of tags, showing at most the first three names and hiding the whole
 * row when the list is null or empty.
 */
@file:JvmName("CooperationListActivityKt")

package com.cylezo.broker.cooperation

import android.view.View
import com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding
import com.cylezo.broker.room.info.TagInfo

fun showItemTagView(binding: ViewBrokerCooperationTagBinding, tags: List<TagInfo>?) {
    if (tags.isNullOrEmpty()) {
        binding.root.visibility = View.GONE
    } else {
        binding.root.visibility = View.VISIBLE
        // These are reset before filling so a binding used earlier with more tags does not keep
        // them; two tags, for example, leave tvTag3 hidden.
        binding.tvTag2.visibility = View.GONE
        binding.tvTag3.visibility = View.GONE

        binding.tvTag1.text = tags[0].name
        if (tags.size >= 2) {
            binding.tvTag2.text = tags[1].name
            binding.tvTag2.visibility = View.VISIBLE
        }
        if (tags.size >= 3) {
            binding.tvTag3.text = tags[2].name
            binding.tvTag3.visibility = View.VISIBLE
        }
    }
}
