/*
 * Converts a TaskGroupStatusBeen into a TaskGroupStatusInfo, turning nulls into 0 or an empty
 * string.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.TaskGroupStatusBeen

data class TaskGroupStatusInfo(
        var status :Int = 0,
        var groupStatusList :ArrayList<Int> = arrayListOf(),
        var url :String = ""
)
fun TaskGroupStatusBeen.translateTaskGroupStatusInfoFromTaskGroupStatusBeen():TaskGroupStatusInfo {
    val been = this
    val info = TaskGroupStatusInfo()
    /**
     * The list starts empty, so these three adds put study at index 0, practical at index 1 and
     * graduation at index 2.
     */
    info.groupStatusList.add(been.studyMissionStatus?:0)
    info.groupStatusList.add(been.practicalMissionStatus?:0)
    info.groupStatusList.add(been.graduationMissionStatus?:0)
    info.status = been.status?:0
    info.url = been.url?:""
    return info
}
