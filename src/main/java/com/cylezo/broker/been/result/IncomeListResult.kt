/*
 * Extends BaseResult with a required IncomeBody payload held in data.
 */
package com.cylezo.broker.been.result

class IncomeListResult(
    var data: IncomeBody
): BaseResult()
