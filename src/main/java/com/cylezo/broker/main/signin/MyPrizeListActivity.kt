/*
 * Shows the user's prize list in a RecyclerView backed by PrizeViewModel, and reloads it on every
 * onStart and after a consignee address is saved. onCreate must bind the layout and get the view
 * model before initView, initListener and initObserveListener run, because those steps read the
 * lateinit fields. The prizeList observer replaces the adapter's list and switches the empty-state
 * layout on or off. Row taps come back through the adapter callback and open either the detail
 * screen or the address dialog, and the title-bar menu opens a fixed tip dialog.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.PrizeConsigneeRequest
import com.cylezo.broker.common.dialog.InputReceivingAddressDialog
import com.cylezo.broker.common.dialog.common.CommonTextTipDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.databinding.ActivityBrokerMyPrizeListBinding
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MyPrizeListActivity : BaseActivity() {
    /**
     * All three are assigned in onCreate; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PrizeViewModel;
    lateinit var adapter: MyPrizeListAdapter;
    lateinit var databinding: ActivityBrokerMyPrizeListBinding;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this, R.layout.activity_broker_my_prize_list);

        // The provider is scoped to this activity, so the same PrizeViewModel and its prizeList
        // survive a configuration change; NewInstanceFactory needs a no-argument constructor.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            PrizeViewModel::class.java);
        initView();
        initListener();
        initObserveListener();
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的奖品";
        databinding.include.tvMenu.text = "奖品说明";
        databinding.include.tvMenu.visibility = View.VISIBLE;

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.bg_no_prize_result);
        databinding.layNoResult.tvNoResult.text = "暂无奖品，坚持签到，礼物马上送到！";

        // The callback reads adapter.data when a tap happens, not when it is created, so the
        // position indexes the list as it is then; adapter is already assigned by the time any tap
        // can fire.
        adapter = MyPrizeListAdapter(this, arrayListOf()) { position, type ->
            when (type) {
                MyPrizeListAdapter.TYPE_ITEM -> {
                    MyPrizeDetailActivity.start(this, adapter.data[position].id);
                }
                MyPrizeListAdapter.TYPE_INPUT_ADDRESS ->
                    showInputAddressDialog(position);
            }
        };

        databinding.rcyList.layoutManager = LinearLayoutManager(this);
        databinding.rcyList.adapter = adapter;
    }

    private fun initListener() {
        databinding.include.tvMenu.setOnClickListener {
            showPrizeTipDialog();
        }
    }

    private fun initObserveListener() {
        // Null emissions are ignored, so the previous rows and the empty-state visibility stay as
        // they were.
        viewModel.prizeList.observe(this) { it ->
            it?.let {
                adapter.data.clear();
                adapter.data.addAll(it);
                // The whole list is replaced, so a full refresh is used instead of per-item
                // notifications.
                adapter.notifyDataSetChanged();

                // An empty result clears the rows and shows layNoResult; a list of 3 prizes hides
                // it and shows 3 rows.
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE;
                } else {
                    databinding.layNoResult.root.visibility = View.GONE;
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Loading here instead of in onCreate also refreshes the list after returning from the
        // detail screen.
        viewModel.getMyPrizeList();
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyPrizeListActivity::class.java));
        }
    }

    private fun showPrizeTipDialog() {
        CommonTextTipDialog(
            this,
            "奖品说明",
            ("<strong>【连签盲盒】</strong>" +
                    "<br/>1、连续签到达到一定天数，用户可获得对应奖励盲盒。开启盲盒可获取随机额外奖励1份。 <br/>" +
                    "2、每一个连签节点的签到盲盒，每个用户仅可领取一次。完成领取后该盲盒不再展现。 <br/>" +
                    "3、若连签中途发生断签，再次签到时从第一天开始计算连签天数，且己获得过的签到节点盲盒不再重复发放。同一盲盒节点仅发放一次奖励。 <br/>" +
                    "4、连签盲盒奖品包括：鲸币、雨伞、手持风扇、充电宝、户外帐篷、筋膜枪、美的空气炸锅、Switch、小米扫地机器人、ipad平板电脑、戴森吹风机、戴森吸尘器、苹果手机、现金红包等奖品。 <br/>" +
                    "5、连签盲盒天数计算从盲盒功能上线当天开始，上线前签到天数不计算在内。<br/>" +
                    " 6、用户抽到实物奖品后，需填写收货人信息，便于示例平台发货到您家。<br/>"
                    )
        ).show()
    }

    private fun showInputAddressDialog(position: Int) {
        // The id is read when the dialog opens, so the request targets the prize that was in this
        // row at that moment.
        val activityId = adapter.data[position].id;

        InputReceivingAddressDialog(this) { dialog, name, phone, address ->
            val request = PrizeConsigneeRequest(
                activityId,
                name,
                phone,
                address
            );

            val api = RetrofitUnit.retrofit.create(SignInServiceApi::class.java)

            val scope = MainScope();
            scope.launch {
                try {
                    val resp = api.addPrizeConsignee(request);
                    // Only a true result dismisses the dialog and reloads; on false the dialog
                    // stays open with the entered values.
                    val success = checkResult(null, resp)
                    if (success) {
                        dialog.dismiss();
                        // Reloading lets onBindViewHolder recompute each row's address button from
                        // the new status values.
                        viewModel.getMyPrizeList();
                    }
                } catch (e: Exception) {
                    // request or result handling failed; the dialog stays open
                }
            }
        }.show();
    }
}
