/*
 * Extends BaseResult with an OrderCountBody; generated equality ignores inherited fields.
 */
package com.cylezo.broker.been.result

data class OrderCountResult(
      var data: OrderCountBody
) : BaseResult()
