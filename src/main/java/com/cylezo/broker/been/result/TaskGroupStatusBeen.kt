package com.cylezo.broker.been.result

/**
 * Every status is a nullable Int, so null must be told apart from any numeric status.
 */
data class TaskGroupStatusBeen(
        var StudyMissionStatus :Int?,
        var PracticalMissionStatus :Int?,
        var GraduationMissionStatus :Int?,
        var Status :Int?,
        var Url :String?
)
