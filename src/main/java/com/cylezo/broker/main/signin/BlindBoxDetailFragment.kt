/*
 * Shows one blind box passed in through the fragment arguments. It inflates a data-bound layout,
 * then, once the view exists, reads the box, styles the tip text, picture and progress bar from
 * its status, and listens on the event bus for an open event. The box must be read before initView
 * and initListener run, because both use it.
 */
package com.cylezo.broker.main.signin

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.OpenBlindBoxEvent
import com.cylezo.broker.been.info.BlindBoxInfo
import com.cylezo.broker.databinding.FragmentBlindBoxDetailBinding

class BlindBoxDetailFragment : BaseFragment() {

    lateinit var databinding: FragmentBlindBoxDetailBinding
    lateinit var blindBox: BlindBoxInfo

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        databinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_blind_box_detail, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to an empty BlindBoxInfo when the "box" argument is missing, so the lateinit
        // field is always set before it is used.
        blindBox = arguments?.getParcelable<BlindBoxInfo>("box") ?: BlindBoxInfo()

        initView()
        initListener()
    }

    private fun initView() {
        // Statuses other than 1, 2 and 3 keep the text color from the layout.
        when (blindBox.status) {
            1 -> databinding.tvTip.setTextColor(Color.parseColor("#5E6675"))
            2 -> databinding.tvTip.setTextColor(Color.parseColor("#5E6675"))
            3 -> databinding.tvTip.setTextColor(Color.parseColor("#F3A508"))
        }
        databinding.tvTip.text = blindBox.tip

        if (blindBox.status == 3) {
            databinding.ivBlindBox.setImageResource(R.drawable.ic_my_prize_detail)
        } else {
            databinding.ivBlindBox.setImageResource(R.drawable.ic_blind_box_picture)
        }

        databinding.pb.setProgress(blindBox.progress)
    }

    private fun initListener() {
        // The fragment is the lifecycle owner here. Events whose id differs from this box are
        // ignored, so one event updates only the matching page.
        LiveEventBus.get(OpenBlindBoxEvent::class.java).observe(this) {
            it?.let {
                if (blindBox.id == it.id) {
                    databinding.tvTip.text = "已获得"
                    databinding.ivBlindBox.setImageResource(R.drawable.ic_my_prize_detail)
                }

            }
        }
    }
}
