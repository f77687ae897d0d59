/*
 * Form screen that collects a name, a phone number and a picked day, and shows car property and
 * income from a detail loaded for the intent's id. onCreate binds the layout and view model, then
 * initView stores the id and initListener wires the watchers and the detail observer before
 * getDetail is called. The submit button's enabled state is recomputed by isInputAll after every
 * name or phone edit and after each day pick.
 */
package com.cylezo.broker.main.demand

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.dialog.ChoseDayDialog
import com.cylezo.broker.databinding.ActivityAddDemandFilingBinding
import com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder

/**
 * 报备提交
 */
class AddDemandFilingActivity : BaseActivity() {
    companion object {
    }

    lateinit var databinding: ActivityAddDemandFilingBinding

    lateinit var viewModel: SalesmanDemandDetailViewHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_add_demand_filing)
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // instance is scoped to this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SalesmanDemandDetailViewHolder::class.java)
        // Lets the layout's bindings observe the view model's LiveData while this activity is
        // active.
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel

        initView()
        initListener()
        // Runs after initView has put the intent's id into viewModel.id and after the detail
        // observer is registered.
        viewModel.getDetail(this)
    }


    private fun initView() {
        // Stores null if the intent carries no "id" extra.
        viewModel.id.value = intent.getStringExtra("id")
        databinding.include.tvTitle.text = "报备提交"
    }

    private fun initListener() {
        databinding.tvChoseDay.setOnClickListener {
            showDataDialog()
        }

        databinding.btnSubmit.setOnClickListener {
            addFiling()
        }

        databinding.etName.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Every watcher rechecks all three fields, so the button reflects the whole form
                // whichever field changed.
                databinding.btnSubmit.isEnabled = isInputAll()
            }
        })

        databinding.etPhone.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                databinding.btnSubmit.isEnabled = isInputAll()
            }
        })

        viewModel.detail.observe(this,{ detail ->
            if(detail != null){
                databinding.tvCarProperty.text = detail.carPropertyName
                // Drops the currency character, so "5000元" is shown as "5000".
                databinding.tvIncome.text = detail.income.replace("元","")
            }
        })

    }

    private fun showDataDialog(){

        // The callback writes the picked day into tvChoseDay, which isInputAll reads, and rechecks
        // the button at once.
        var daoalog = ChoseDayDialog(this@AddDemandFilingActivity){ day ->
            databinding.tvChoseDay.text = day
            databinding.btnSubmit.isEnabled = isInputAll()
        }
        daoalog.show()
    }

    private fun isInputAll(): Boolean{

        // True only when all three texts have length above zero, so a single space counts as
        // input.
        return databinding.etName.text.isNotEmpty()
                && databinding.etPhone.text.isNotEmpty()
                && databinding.tvChoseDay.text.isNotEmpty()
    }



    private fun addFiling() {

    }
}
