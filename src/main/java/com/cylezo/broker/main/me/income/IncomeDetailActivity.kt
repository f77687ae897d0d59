/*
 * Shows one income entry in detail. The id passed in the intent is stored on IncomeViewModel,
 * getDetail loads the entry, and the detail observer switches the layout. Entries of type 201 get
 * the cooperation section, with avatar, name, cooperation time and days; all other types get the
 * plain income section. isAccount then picks which of two styles the final status row uses.
 * initView must run before getDetail so the view model already holds the id.
 */
package com.cylezo.broker.main.me.income

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.setHeadImage
import com.cylezo.broker.databinding.ActivityIncomeDetailBinding

class IncomeDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityIncomeDetailBinding
    lateinit var viewModel:IncomeViewModel
    companion object{
        /**
         * The entry id travels under the "id" extra, which initView reads back.
         */
        fun start(context: Context,id:String){
            val intent = Intent(context, IncomeDetailActivity::class.java)
            intent.putExtra("id",id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_income_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            IncomeViewModel::class.java)
        // With a lifecycle owner set, layout expressions bound to viewModel follow its LiveData
        // updates.
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        initView()
        initListener()
        viewModel.getDetail(this)
    }

    private fun initView(){
        // A missing extra becomes an empty id rather than null.
        viewModel.id = intent.getStringExtra("id") ?: ""
    }

    private fun initListener(){
        viewModel.detail.observe(this, Observer {
            // A null detail is ignored, and the layout stays as inflated.
            it ?: return@Observer
            if (it.type == 201){
                databinding.layIncome.setVisibility(View.GONE)
                databinding.layCooperationIncome.setVisibility(View.VISIBLE)
                setHeadImage(databinding.ivUserHead,it.cooperationAvatar)
                databinding.tvUserName.setText(it.cooperationName)
                databinding.tvCooperationTip.setText("合作时间：${it.cooperationTime}\n合作天数：${it.cooperationDay}天")
            }else{
                databinding.layIncome.setVisibility(View.VISIBLE)
                databinding.layCooperationIncome.setVisibility(View.GONE)
            }
            if(it.isAccount){
                showIncomeDisposedView()
            }else{
                showIncomeDisposingView()
            }
        })

    }

    /**
     * Used when isAccount is false: the end icon is swapped, the label colour changes and the end
     * time is hidden.
     */
    private fun showIncomeDisposingView(){
        databinding.ivIncomeDisposeEnd.setImageResource(R.drawable.ic_income_detail_statue_undispose)
        databinding.tvIncomeDisposeEnd.setTextColor(Color.parseColor("#BCC2CD"))
        databinding.tvIncomeDisposeEndTime.setVisibility(View.GONE)
    }

    private fun showIncomeDisposedView(){
        databinding.ivIncomeDisposeEnd.setImageResource(R.drawable.ic_income_detail_statue_disposing)
        databinding.tvIncomeDisposeEnd.setTextColor(Color.parseColor("#000000"))
        databinding.tvIncomeDisposeEndTime.setVisibility(View.VISIBLE)
    }
}
