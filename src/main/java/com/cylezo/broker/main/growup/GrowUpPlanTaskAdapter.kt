/*
 * Turns a list of task records into RecyclerView rows. For each row it picks the background, the
 * progress display and the action button's label, enabled state and click target from the record's
 * type and status and from the adapter-wide groupType. onCreateViewHolder inflates a data-bound
 * row, and onBindViewHolder then rewrites every view it controls. data and groupType are read at
 * bind time, so changes show only after the adapter is notified. Click handlers open other
 * screens, and one also finishes the host activity.
 */
package com.cylezo.broker.main.growup

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.GrowUpPlanTaskInfo
import com.cylezo.broker.databinding.ItemGrowUpPlanTaskBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.TurntableLuckDrawActivity
import com.cylezo.broker.main.me.UploadRedBookLinkActivity
import com.cylezo.broker.web.WebViewActivity

class GrowUpPlanTaskAdapter(
    var context: Context,
    var data: ArrayList<GrowUpPlanTaskInfo>,
    var groupType: Int
) :
    RecyclerView.Adapter<GrowUpPlanTaskAdapter.ViewHolder>() {

    /**
     * Holds the generated binding so bind code can reach tvProgress, progress and tvLuckDraw by
     * field instead of looking views up.
     */
    class ViewHolder(var itemdatabinding: ItemGrowUpPlanTaskBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate: ItemGrowUpPlanTaskBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_grow_up_plan_task,
            parent,
            false
        )
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val taskInfo = data[position]

        // Hands the whole record to the layout's binding variable; the code below only sets the
        // views it overrides.
        holder.itemdatabinding.info = taskInfo

        // Rows are recycled, so the progress text, the progress bar and the button are hidden
        // first and each branch shows only what it needs.
        holder.itemdatabinding.tvProgress.visibility = View.GONE

        holder.itemdatabinding.progress.visibility = View.GONE

        holder.itemdatabinding.tvLuckDraw.visibility = View.GONE

        // Type-10 records always show the button. Its label and action depend on status and on
        // groupType.
        if (taskInfo.type == 10) {
            holder.itemView.setBackgroundResource(R.drawable.bg_item_grow_up_task_everyday)

            holder.itemdatabinding.tvLuckDraw.visibility = View.VISIBLE

            // With status 1, groupType 0, 1 and 2 each get their own label and screen to open.
            if (taskInfo.status == 1) {
                holder.itemdatabinding.tvLuckDraw.isEnabled = true
                when (groupType) {
                    0 -> {
                        holder.itemdatabinding.tvLuckDraw.text = "去学习"

                        holder.itemdatabinding.tvLuckDraw.setOnClickListener {

                            MainActivity.start(context, 1)

                            // context is a var, so it is copied to a val first, which lets the
                            // is-check smart-cast it for finish().
                            val currentContext = context
                            if (currentContext is Activity) {
                                currentContext.finish()
                            }
                        }
                    }

                    1 -> {
                        holder.itemdatabinding.tvLuckDraw.text = "去上传"

                        holder.itemdatabinding.tvLuckDraw.setOnClickListener {

                            UploadRedBookLinkActivity.start(context)
                        }
                    }

                    2 -> {
                        holder.itemdatabinding.tvLuckDraw.text = "去报备"

                        holder.itemdatabinding.tvLuckDraw.setOnClickListener {

                            ShareAddFilingActivity.start(40)
                        }

                    }
                }
            } else {
                // For any status other than 1, groupType 1 keeps the button enabled and pointing
                // at the upload screen. Every other groupType gets a disabled button.
                if (groupType == 1) {
                    holder.itemdatabinding.tvLuckDraw.text = "继续上传"

                    holder.itemdatabinding.tvLuckDraw.isEnabled = true

                    holder.itemdatabinding.tvLuckDraw.setOnClickListener {

                        UploadRedBookLinkActivity.start(context)
                    }

                } else {
                    holder.itemdatabinding.tvLuckDraw.text = "明日继续"

                    holder.itemdatabinding.tvLuckDraw.isEnabled = false
                }

            }
        }else{
            // Resets the background, because a recycled row may still carry the type-10 drawable.
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)
            when (taskInfo.status) {
                2 -> {

                    holder.itemdatabinding.tvLuckDraw.visibility = View.VISIBLE

                    holder.itemdatabinding.tvLuckDraw.text = "去抽奖"

                    holder.itemdatabinding.tvLuckDraw.isEnabled = true

                    holder.itemdatabinding.tvLuckDraw.setOnClickListener {
                        TurntableLuckDrawActivity.start(context, taskInfo.id)
                    }
                }

                1 -> {
                    holder.itemdatabinding.tvProgress.visibility = View.VISIBLE

                    holder.itemdatabinding.progress.visibility = View.VISIBLE

                    holder.itemdatabinding.tvProgress.text =
                        taskInfo.finishCount.toString() + "/" + taskInfo.totalCount

                    // Integer percentage for the bar, which truncates. For example, finishCount 3
                    // and totalCount 8 give 300 / 8 = 37. A totalCount of 0 or less leaves it at
                    // 0, which avoids dividing by zero.
                    var progress: Int = 0

                    if (taskInfo.totalCount > 0) {
                        progress = taskInfo.finishCount * 100 / taskInfo.totalCount
                    }
                    holder.itemdatabinding.progress.progress = progress

                    // Only in groupType 0, for type-30 records whose finishCount equals
                    // totalCount, the progress views are swapped back out for a button. That
                    // button opens a web page whose URL carries the current user's id.
                    if ((groupType==0&&taskInfo.type==30)&&taskInfo.totalCount==taskInfo.finishCount){
                        holder.itemdatabinding.tvProgress.visibility = View.GONE

                        holder.itemdatabinding.progress.visibility = View.GONE

                        holder.itemdatabinding.tvLuckDraw.visibility = View.VISIBLE

                        holder.itemdatabinding.tvLuckDraw.text = "去答题"

                        holder.itemdatabinding.tvLuckDraw.isEnabled = true

                        holder.itemdatabinding.tvLuckDraw.setOnClickListener {
                            WebViewActivity.startWebActivity(
                                context,
                                Config.GROWUP_PLAN_ANSWER_URL + "?id=" + MyApplication.instance().userInfo?.id
                            )
                        }
                    }
                }

                else -> {

                    // Any status other than 1 or 2 shows the button disabled with a fixed label.
                    // No listener is set in this branch.
                    holder.itemdatabinding.tvLuckDraw.visibility = View.VISIBLE

                    holder.itemdatabinding.tvLuckDraw.isEnabled = false

                    holder.itemdatabinding.tvLuckDraw.text = "已抽奖"
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
