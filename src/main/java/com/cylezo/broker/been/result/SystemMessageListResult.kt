/*
 * Extends BaseResult with a non-null list body, so the nesting runs from result to body to items.
 */
package com.cylezo.broker.been.result

data class SystemMessageListResult(
    var data: SystemMessageListBody): BaseResult()
