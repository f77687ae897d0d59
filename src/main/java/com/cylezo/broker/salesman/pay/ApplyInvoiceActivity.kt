/*
 * Builds the invoice application form for an order and, when an invoice id is given, fills it from
 * an existing invoice. onCreate creates both view models, binds the form, wires the listeners,
 * shows the default personal layout and then requests the detail. Two radio groups choose the
 * layout: invoice kind (normal or special) and title kind (person or unit). showNormalInvoiceView
 * and showSpecialInvoiceView show the fields that checkInput later requires. On submit, checkInput
 * copies the choices into the shared request, validates it and, if it passes, posts an event,
 * opens the success route and closes this screen.
 */
package com.cylezo.broker.salesman.pay

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ApplyInvoiceEvent
import com.cylezo.broker.databinding.ActivityApplyInvoiceBinding

@Route(path = "/saleser/invoice/apply")
class ApplyInvoiceActivity : BaseActivity() {

    @JvmField
    @Autowired
    var id: String = ""

    @JvmField
    @Autowired
    var invoiceId: String = ""

    lateinit var databinding: ActivityApplyInvoiceBinding
    lateinit var viewModel: ApplyInvoiceViewModel
    lateinit var detailViewModel: InvoiceDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_apply_invoice
        ) as ActivityApplyInvoiceBinding
        // Both view models must exist before initView, which writes the invoice id into them.
        detailViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            InvoiceDetailViewModel::class.java
        )
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            ApplyInvoiceViewModel::class.java
        )
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        initView()
        initListener()
        initObserveListener()
        // The personal layout is shown by default, before any fetched detail switches the radio
        // buttons.
        showNormalInvoiceView(true)
        // Observers are registered above before the detail is requested, so the fetched invoice
        // fills the form.
        getInvoiceDetail()
    }

    private fun initView() {
        // Both ids are read again from the intent extras, falling back to an empty string, so they
        // match the extras whatever the autowired fields held.
        id = intent.getStringExtra("id") ?: ""
        invoiceId = intent.getStringExtra("invoiceId") ?: ""
        // If request has no value yet, the id is not stored in it.
        viewModel.request.value?.id = invoiceId
        detailViewModel.id = invoiceId
        databinding.include.tvTitle.text = "申请开票"
    }

    private fun initListener() {
        databinding.rgInvoice.setOnCheckedChangeListener { group, checkId ->
            when (checkId) {
                R.id.rb_normal_invoice -> {
                    // A normal invoice keeps whichever title kind is currently checked.
                    showNormalInvoiceView(databinding.rbPerson.isChecked)
                }
                R.id.rb_special_invoice -> {
                    // Special invoices are for units only. Checking rbUnit can fire the title
                    // group's listener, which shows the same special layout again.
                    databinding.rbUnit.isChecked = true
                    showSpecialInvoiceView()
                }
            }
        }

        databinding.rgInvoiceHead.setOnCheckedChangeListener { group, checkId ->
            when (checkId) {
                R.id.rb_person -> {
                    // For a special invoice the title group is hidden, so choosing person has no
                    // effect on the layout.
                    if (databinding.rbNormalInvoice.isChecked) {
                        showNormalInvoiceView(true)
                    }
                }
                R.id.rb_unit -> {
                    if (databinding.rbNormalInvoice.isChecked) {
                        showNormalInvoiceView(false)
                    } else {
                        showSpecialInvoiceView()
                    }
                }
            }
        }

        databinding.layOpenUnitInfo.setOnClickListener {
            // Toggles the extra unit fields, then refreshes the label and icon to match the new
            // state.
            if (databinding.layUnitMoreInfo.visibility == View.GONE) {
                databinding.layUnitMoreInfo.visibility = View.VISIBLE
                refreshMoreOpenStatus()
            } else {
                databinding.layUnitMoreInfo.visibility = View.GONE
                refreshMoreOpenStatus()
            }
        }

        databinding.btnSubmit.setOnClickListener {
            // The request is sent only if checkInput passes; otherwise a toast is shown and the
            // screen stays open.
            if (checkInput()) {
                viewModel.apply {
                    LiveEventBus
                        .get(ApplyInvoiceEvent::class.java)
                        .post(ApplyInvoiceEvent(id, it))
                    ARouter.getInstance().build("/saleser/invoice/apply_success")
                        .withString("id", it)
                        .navigation()
                    finish()
                }
            } else {
                showToast("请填写完整信息")
            }
        }

        // Maps the view model's loading flag to the progress dialog. A null value is ignored.
        viewModel.isLoading.observe(this, Observer {
            if (it != null) {
                if (it) {
                    showLoading()
                } else {
                    dismissLoading()
                }
            }
        })
    }

    private fun initObserveListener(){
        detailViewModel.info.observe(this, Observer {
            if (it != null){
                // Type 2 is a special invoice, which always uses a unit title. For other types,
                // invoiceTitle 2 means unit and anything else means person. Checking the radio
                // buttons fires their listeners, which switch the layout.
                if (it.type == 2){
                    databinding.rbSpecialInvoice.isChecked = true
                    databinding.rbUnit.isChecked = true
                    databinding.etUnitName.setText(it.invoiceName)
                }else{
                    databinding.rbNormalInvoice.isChecked = true
                    if (it.invoiceTitle == 2){
                        databinding.rbUnit.isChecked = true
                        databinding.etUnitName.setText(it.invoiceName)
                    }else{
                        databinding.rbPerson.isChecked = true
                        databinding.etPersonName.setText(it.invoiceName)
                    }
                }
                // Copies the tax, registration and receiver fields into the shared request that
                // the bound form reads.
                viewModel.request.value?.apply {
                    this.tax_num = it.invoiceTaxNum
                    this.reg_address = it.registerAddress
                    this.reg_phone = it.registerPhone
                    this.bank = it.registerBank
                    this.bank_no = it.registerBankNo
                    this.receive_address = it.receiveAddress
                    this.receive_email = it.receiveEmail
                    this.receive_name = it.receiveName
                    this.receive_phone = it.receivePhone
                }
                // Assigning the same object again makes LiveData notify its observers, so the
                // data-bound fields show the mutated values.
                viewModel.request.value = viewModel.request.value
            }
        })
    }

    private fun getInvoiceDetail(){
        // The detail is fetched only when an invoice id was passed in. A new application starts
        // with an empty form.
        if (invoiceId.length > 0){
            detailViewModel.getDetail()
        }
    }


    /**
     * For a unit title, the must-input markers are hidden and the optional extra unit fields can
     * be expanded. For either title, only the email receiver field is shown, matching the email
     * check in checkInput.
     */
    private fun showNormalInvoiceView(isPerson: Boolean) {
        databinding.layInvoiceHead.visibility = View.VISIBLE
        databinding.rgInvoiceHead.visibility = View.VISIBLE
        if (isPerson) {
            databinding.layPerson.visibility = View.VISIBLE
            databinding.layUnitInfo.visibility = View.GONE
        } else {
            databinding.layPerson.visibility = View.GONE
            databinding.layUnitInfo.visibility = View.VISIBLE
            databinding.layOpenUnitInfo.visibility = View.VISIBLE
            databinding.ivMustInput1.visibility = View.GONE
            databinding.ivMustInput2.visibility = View.GONE
            databinding.ivMustInput3.visibility = View.GONE
            databinding.ivMustInput4.visibility = View.GONE
            // Re-syncs the expand label with the current state of the extra fields, which this
            // method does not change.
            refreshMoreOpenStatus()
        }
        databinding.layReceiveUserName.visibility = View.GONE
        databinding.layReceiveUserPhone.visibility = View.GONE
        databinding.layReceiveUserEmail.visibility = View.VISIBLE
        databinding.layReceiveUserAddress.visibility = View.GONE
    }

    /**
     * Shows all unit fields expanded with the must-input markers and removes the expand toggle.
     * The receiver fields switch from email to name, phone and address, as checkInput requires for
     * this kind.
     */
    private fun showSpecialInvoiceView() {
        databinding.layInvoiceHead.visibility = View.GONE
        databinding.rgInvoiceHead.visibility = View.GONE
        databinding.layPerson.visibility = View.GONE
        databinding.layUnitInfo.visibility = View.VISIBLE
        databinding.layOpenUnitInfo.visibility = View.GONE
        databinding.layUnitMoreInfo.visibility = View.VISIBLE
        databinding.ivMustInput1.visibility = View.VISIBLE
        databinding.ivMustInput2.visibility = View.VISIBLE
        databinding.ivMustInput3.visibility = View.VISIBLE
        databinding.ivMustInput4.visibility = View.VISIBLE
        databinding.layReceiveUserName.visibility = View.VISIBLE
        databinding.layReceiveUserPhone.visibility = View.VISIBLE
        databinding.layReceiveUserEmail.visibility = View.GONE
        databinding.layReceiveUserAddress.visibility = View.VISIBLE
    }

    /**
     * Call this after every visibility change of layUnitMoreInfo so that the label and icon match
     * it.
     */
    private fun refreshMoreOpenStatus() {
        if (databinding.layUnitMoreInfo.visibility == View.VISIBLE) {
            databinding.tvMoreUnitInfo.text = "收起"
            databinding.ivMoreUnitInfo.setImageResource(R.drawable.ic_reply_close)
        } else {
            databinding.tvMoreUnitInfo.text = "展开"
            databinding.ivMoreUnitInfo.setImageResource(R.drawable.ic_reply_open)
        }
    }

    /**
     * Writes the order id, kind codes and title name into the request and returns false at the
     * first rule that fails. If request has no value, no check runs and the result is true.
     */
    private fun checkInput(): Boolean {
        viewModel.request.value?.apply {
            this.order_id = this@ApplyInvoiceActivity.id
            // Normal maps to 1 and special to 2. Person maps to 1 and unit to 2.
            this.type = if (databinding.rbNormalInvoice.isChecked) 1 else 2
            this.invoice_title = if (databinding.rbPerson.isChecked) 1 else 2
            this.invoice_title_name = if (databinding.rbPerson.isChecked) {
                databinding.etPersonName.text.toString()
            } else {
                databinding.etUnitName.text.toString()
            }
            // Titles need at least 3 characters; for example, a 2-character name fails.
            if (this.invoice_title_name.length < 3) {
                return false
            }

            // A tax number of 3 or more characters is required only for unit titles.
            if (this.tax_num.length < 3 && databinding.rbUnit.isChecked) {
                return false
            }

            // Special invoices also need registered address, phone, bank and account number, each
            // with at least 3 characters.
            if (databinding.rbSpecialInvoice.isChecked){
                if (this.reg_address.length < 3 || this.reg_phone.length < 3
                    || this.bank.length < 3 || this.bank_no.length < 3
                ) {
                    return false
                }
            }

            if (databinding.rbSpecialInvoice.isChecked){
                // A special invoice needs a receiver name of at least 2 characters and a phone and
                // address of at least 3. A normal invoice needs only an email of at least 3.
                if (this.receive_name.length < 2 || this.receive_phone.length < 3
                    || this.receive_address.length < 3
                ) {
                    return false
                }
            }else{
                if (this.receive_email.length < 3){
                    return false
                }
            }
        }
        return true
    }

}
