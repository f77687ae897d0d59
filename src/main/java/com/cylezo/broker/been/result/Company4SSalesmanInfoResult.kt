/*
 * Wraps a non-null Company4SSalesmanInfo; data-class equality and copy cover only data, not
 * BaseResult state.
 */
package com.cylezo.broker.been.result

data class Company4SSalesmanInfoResult(
        var data:Company4SSalesmanInfo
):BaseResult()
