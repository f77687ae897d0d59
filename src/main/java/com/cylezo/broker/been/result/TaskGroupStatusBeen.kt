/*
 * Carries nullable integer statuses for the study, practical and graduation missions, an overall
 * status, and a URL.
 */
package com.cylezo.broker.been.result

data class TaskGroupStatusBeen(
        var studyMissionStatus :Int?,
        var practicalMissionStatus :Int?,
        var graduationMissionStatus :Int?,
        var status :Int?,
        var url :String?
)
