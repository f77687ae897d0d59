/*
 * Opens the lucky turntable screen and sets its title; start() puts the given id in the "id" extra
 * when launching it.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityTurntableLuckDrawBinding
import com.cylezo.broker.router.ARouterPath

/**
 * The lucky turntable a finished growth task or the rank board leads to; id is the task's id.
 */
@Route(path = ARouterPath.TurntableLuck)
class TurntableLuckDrawActivity : BaseActivity() {

    companion object {
        fun start(context: Context, id: String) {
            context.startActivity(Intent(context, TurntableLuckDrawActivity::class.java).putExtra("id", id))
        }
    }

    lateinit var databinding: ActivityTurntableLuckDrawBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_turntable_luck_draw)
        databinding.include.tvTitle.text = "幸运大转盘"
    }
}
