/*
 * Renders the notification list, where each row binds one SystemMessageInfo into the item layout
 * and decides whether to show a 查看详情 link and where tapping it leads. Rows read from the data list
 * that the activity refills, so that list must be changed before the adapter is notified. Display
 * and click follow the same priority: a non-empty schemeUrl wins and is routed through ARouter
 * after addRouterHost; otherwise the type code picks a screen. The click listener is set again on
 * every bind, so a recycled holder never keeps an earlier row's target.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.been.info.SystemMessageInfo
import com.cylezo.broker.cooperation.BrokerCooperationHistoryActivity
import com.cylezo.broker.cooperation.BrokerCooperationListActivity
import com.cylezo.broker.cooperation.CooperationListActivity
import com.cylezo.broker.cooperation.time.ServiceListActivity
import com.cylezo.broker.databinding.ItemSystemMessageBinding
import com.cylezo.broker.filing.BrokerFilingDetailActivity
import com.cylezo.broker.filing.SalesmanFilingDetailActivity
import com.cylezo.broker.main.growup.GrowUpPlanActivity
import com.cylezo.broker.main.me.income.IncomeDetailActivity
import com.cylezo.broker.router.addRouterHost
import com.cylezo.broker.salesman.coupon.MyCouponListActivity

/**
 * 消息通知列表
 */
class SystemMessageAdapter(
    var context: Context,
    var data: ArrayList<SystemMessageInfo>
) :
    RecyclerView.Adapter<SystemMessageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SystemMessageViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself; the layout params
        // still come from parent.
        val itembinding: ItemSystemMessageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_system_message,
            parent,
            false
        )

        return SystemMessageViewHolder(itembinding)
    }

    override fun onBindViewHolder(holder: SystemMessageViewHolder, position: Int) {
        val info = data[position]
        // Setting the been variable lets the layout's own bindings fill the row's texts from this
        // item.
        holder.itembinding.been = info
        // schemeUrl is checked before type, matching the click handler, so a row with a URL shows
        // the link whatever its type code.
        if (info.schemeUrl.isNotEmpty()) {
            holder.itembinding.tvGoDetail.text = "查看详情 》 "
            holder.itembinding.tvGoDetail.visibility = View.VISIBLE
        } else {

            // Every branch sets both text and visibility because holders are reused, so a view
            // bound earlier to another row must be fully overwritten.
            when (info.type) {
                "1401" -> {
                    // 成长计划
                    holder.itembinding.tvGoDetail.text = "查看详情 》 "
                    holder.itembinding.tvGoDetail.visibility = View.VISIBLE
                }
                "1501" -> {
                    holder.itembinding.tvGoDetail.text = "查看详情 》 "
                    holder.itembinding.tvGoDetail.visibility = View.VISIBLE
                }
                "1201", "1202", "1203" -> {
                    // 客户报备成功/报备失败
                    holder.itembinding.tvGoDetail.text = "查看详情 》 "
                    holder.itembinding.tvGoDetail.visibility = View.VISIBLE
                }

                "1101", "1102" -> {
                    // 合作新消息/带看新消息
                    holder.itembinding.tvGoDetail.text = "查看详情 》 "
                    holder.itembinding.tvGoDetail.visibility = View.VISIBLE
                }

                "1120", "1121" -> {
                    // 收益变动/佣金发放
                    holder.itembinding.tvGoDetail.text = "查看详情 》 "
                    holder.itembinding.tvGoDetail.visibility = View.VISIBLE
                }

                "1130" -> {
                    // 合作业务状态变更
                    holder.itembinding.tvGoDetail.text = "查看详情 》 "
                    holder.itembinding.tvGoDetail.visibility = View.VISIBLE
                }

                "1140" -> {
                    // 服务时间变更
                    holder.itembinding.tvGoDetail.text = "查看详情 》 "
                    holder.itembinding.tvGoDetail.visibility = View.VISIBLE
                }

                else -> {
                    // Any type code not listed above, with an empty schemeUrl, hides the link, and
                    // GONE also removes the space it takes.
                    holder.itembinding.tvGoDetail.visibility = View.GONE
                }
            }
        }

        // Each bind replaces the previous listener, and the lambda captures this position's info,
        // so a tap always acts on the row currently shown.
        holder.itembinding.tvGoDetail.setOnClickListener {
            // Here the row's URL only gets the router host added before parsing; the route it
            // names decides the target screen.
            if (info.schemeUrl.isNotEmpty()) {
                // 有事件跳转
                ARouter.getInstance()
                    .build(Uri.parse(info.schemeUrl.addRouterHost()))
                    .navigation()
            } else {
                // 没有事件跳转
                when (info.type) {
                    "1501" -> {
                        // 跳转列表
                        MyCouponListActivity.start(context)
                    }
                    "1401" -> {
                        // 跳转列表
                        GrowUpPlanActivity.start(context)
                    }
                    "1140" -> {
                        // 跳转列表
                        ServiceListActivity.start(context)
                    }
                    "1130" -> {
                        // 合作业务状态变更

                        if (info.targetInfo != null) {
                            // This only opens when targetInfo is present; targetInfo itself is not
                            // passed on.
                            CooperationListActivity.start(context)
                        }
                    }
                    "1121" -> {
                        // 佣金发放
                        val targetInfo = info.targetInfo ?: return@setOnClickListener
                        // A null targetInfo already returned from the lambda on the line above, so
                        // this is reached only with a target, and only its targetId is passed.
                        IncomeDetailActivity.start(context, targetInfo.targetId)
                    }
                    "1120" -> {
                        // 收益变动跳转收益页面
                        ARouter.getInstance().build("/income/my_income").navigation()
                    }
                    "1101" -> {
                        // 合作新消息 跳转合作列表
                        BrokerCooperationListActivity.start(context)
                    }

                    "1102" -> {
                        // 带看新消息 跳转带看合作历史
                        BrokerCooperationHistoryActivity.start(context)
                    }

                    "1201", "1202", "1203" -> {
                        // 客户报备成功 跳转客户详情
                        val targetInfo = info.targetInfo
                        // With a null targetInfo the tap does nothing; otherwise the detail screen
                        // receives targetInfo.filingId.
                        targetInfo?.let {
                            // An identityInfo of exactly 30 opens the broker detail; any other
                            // value opens the salesman detail.
                            if (MyApplication.instance().identityInfo == 30) {
                                // 经纪人
                                BrokerFilingDetailActivity.start(context, targetInfo.filingId)
                            } else {
                                // 销售
                                SalesmanFilingDetailActivity.start(context, targetInfo.filingId)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Items map one to one to data, with no headers or footers.
     */
    override fun getItemCount() = data.size
}
