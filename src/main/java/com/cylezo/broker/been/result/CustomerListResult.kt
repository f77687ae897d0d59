/*
 * Extends BaseResult and carries the customer list body as its data.
 */
package com.cylezo.broker.been.result

data class CustomerListResult(var data: CustomerListBody) : BaseResult()
