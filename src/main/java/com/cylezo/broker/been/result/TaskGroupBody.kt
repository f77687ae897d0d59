package com.cylezo.broker.been.result

/**
 * Each mission list may be null as well as empty, so check both before use.
 */
data class TaskGroupBody(
        var StudyMissionList: List<TaskGroupBeen>?,          // 学习任务列表
        var PracticalMissionList: List<TaskGroupBeen>?,      // 实践任务列表
        var GraduationMissionList: List<TaskGroupBeen>?,     // 毕业项目列表
        var GraduationCertificateInfo: TaskGroupStatusBeen?,   // 毕业证书
        var CountDownWords: String?                 //倒计时文案
)
