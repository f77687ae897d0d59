/*
 * Response type extending BaseResult that carries a single non-null FilingDetailBody as data.
 */
package com.cylezo.broker.been.result

class FilingDetailResult(var data: FilingDetailBody) : BaseResult()
