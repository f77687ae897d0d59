/*
 * Wraps a non-null list of SystemProductBeen entries as a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class SystemProductResult(
        var data: List<SystemProductBeen>
) : BaseResult()
