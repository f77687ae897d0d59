/*
 * When the invite button is tapped, fetches the team's share data in a main-thread coroutine and
 * turns its ShareObj into share info. It adds the poster image and QR code link, then opens the
 * share screen in invite-member mode. A rejected result stops there, and any exception shows the
 * network error toast.
 */
package com.cylezo.broker.main.me.team

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.api.TeamServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.transitionShareInfoFromShareBeen
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityInviteTeamMemberBinding
import com.cylezo.broker.router.ARouterPath
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 邀请赚钱: the invite button fetches the team's share info (poster and QR code) and opens the share
 * screen with the invite poster.
 */
@Route(path = ARouterPath.InviteTeam)
class InviteTeamMemberActivity : BaseActivity() {

    companion object {
        fun start(context: Context, target: String) {
            context.startActivity(Intent(context, InviteTeamMemberActivity::class.java).putExtra("target", target))
        }
    }

    lateinit var databinding: ActivityInviteTeamMemberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_invite_team_member)
        databinding.include.tvTitle.text = "邀请赚钱"
        databinding.btnInvite.setOnClickListener {
            if (canClick()) share()
        }
    }

    private fun share() {
        // Each permitted tap starts a fresh request; nothing is kept between taps.
        MainScope().launch {
            try {
                val res = RetrofitUnit.retrofit.create(TeamServiceApi::class.java).getShareInfo()
                if (checkResult(this@InviteTeamMemberActivity, res)) {
                    val info = transitionShareInfoFromShareBeen(res.data.ShareObj)
                    // A null poster image becomes an empty string, so the share info gets no null
                    // poster here.
                    info.poster = res.data.Poster.image ?: ""
                    info.qrCode = res.data.QRCodeUrl
                    ShareActivity.start(this@InviteTeamMemberActivity, ShareActivity.TYPE_INVITE_TEAM_MEMBER, info)
                }
            } catch (e: Exception) {
                showNetErrorToast()
            }
        }
    }
}
