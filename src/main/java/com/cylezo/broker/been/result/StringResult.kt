/*
 * Extends BaseResult with a non-nullable String payload in data.
 */
package com.cylezo.broker.been.result

data class StringResult(
    var data: String
) : BaseResult()
