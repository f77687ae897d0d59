/*
 * Holds the user info, order counts for each status, and a balance string that may be null.
 */
package com.cylezo.broker.been.result

data class OrderCountBody(
      var UserInfo: OrderUserInfo,
      var PendingCount: Int,  //待处理
      var UnderwayCount: Int, //服务中
      var CompletedCount: Int, //已完成
      var CancelledCount: Int,  //已取消
      var Balance: String?     //余额
)
