/*
 * Extends BaseResult and carries the customer count body as its data.
 */
package com.cylezo.broker.been.result

data class CustomerTotalCountResult(var data: CustomerTotalCountBody) : BaseResult()
