/*
 * Groups TaskGroupBeen lists into study, practical and graduation categories, plus certificate
 * status and countdown text, with every field nullable.
 */
package com.cylezo.broker.been.result

data class TaskGroupBody(
        var studyMissionList: List<TaskGroupBeen>?,          // 学习任务列表
        var practicalMissionList: List<TaskGroupBeen>?,      // 实践任务列表
        var graduationMissionList: List<TaskGroupBeen>?,     // 毕业项目列表
        var graduationCertificateInfo: TaskGroupStatusBeen?,   // 毕业证书
        var countDownWords: String?                 //倒计时文案
)
