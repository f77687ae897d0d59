/*
 * Maps a task group result into GrowUpPlanTaskInfo for display. Each source field is copied only
 * when it is non-null, so a missing value leaves the default empty string or zero.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.TaskGroupBeen

data class GrowUpPlanTaskInfo(
    var id: String = "",
    var name: String = "",
    var tip: String = "",
    var icon: String = "",
    var status: Int = 0,
    var totalCount:Int=0,
    var finishCount: Int = 0,
    var type: Int = 0
)

fun TaskGroupBeen.translateGrowUpPlanTaskInfoFromList(): GrowUpPlanTaskInfo {
    val been = this
    val info = GrowUpPlanTaskInfo()
    been.let {
        it.id?.let { id ->
            info.id = id
        }
        it.name?.let { name ->
            info.name = name
        }
        // The source remark becomes the tip text.
        it.remark?.let { remark ->
            info.tip = remark
        }
        it.iconUrl?.let { iconUrl ->
            info.icon = iconUrl
        }
        it.status?.let { status ->
            info.status = status
        }
        // Both counts are copied as given, with no check between the finished count and the total.
        it.totalCount?.let { totalCount ->
            info.totalCount = totalCount
        }
        it.finishCount?.let { finishCount ->
            info.finishCount = finishCount
        }
        it.type?.let { type ->
            info.type = type
        }
    }

    return info

}
