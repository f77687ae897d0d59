/*
 * Shows a success screen after a filing customer is added, fed by a CompleteTaskPrizeInfo passed
 * through the "info" extra that start puts in. onCreate sets the data-bound layout before initView
 * and initListener, because both use databinding. initView reads the extra into the info field,
 * may show a prize dialog, and the button set up in initListener later uses that field's id to
 * open the filing detail.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.CompleteTaskPrizeInfo
import com.cylezo.broker.common.dialog.CompleteTaskPrizeDialog
import com.cylezo.broker.databinding.ActivityAddFilingCustomerSuccessBinding

class AddFilingCustomerSuccessActivity : BaseActivity() {
    
    lateinit var databinding: ActivityAddFilingCustomerSuccessBinding
    var info: CompleteTaskPrizeInfo? = null
    
    companion object {
        fun start(context: Context, info: CompleteTaskPrizeInfo) {
            var intent =
                Intent(context, AddFilingCustomerSuccessActivity::class.java)
            // The key must match the one read back with getParcelableExtra in initView.
            intent.putExtra("info", info)
            context.startActivity(intent)
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_add_filing_customer_success
        )
        initView()
        initListener()
        
    }
    
    private fun initView() {
        databinding.include.tvTitle.text = "报备成功"
        
        // If the extra is missing, info stays null, so no dialog appears and the detail button
        // does nothing.
        info = intent.getParcelableExtra("info")
        // The prize dialog only shows when a task name is present; an empty name means there is
        // nothing to announce.
        if (info != null && info!!.taskName.length > 0) {
            CompleteTaskPrizeDialog(
                this,
                info!!.taskName,
                info!!.prizeName,
                info!!.prizeImage
            )
                .show()
        }
    }
    
    private fun initListener() {
        databinding.btnGoDetail.setOnClickListener {
            if (info != null) {
                // Finishing after opening the detail keeps this screen out of the back stack.
                BrokerFilingDetailActivity.start(this, info!!.id)
                finish()
            }
        }
    }
}
