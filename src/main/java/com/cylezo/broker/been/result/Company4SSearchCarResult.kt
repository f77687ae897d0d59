/*
 * Extends BaseResult, adding a search body that cannot be null.
 */
package com.cylezo.broker.been.result

data class Company4SSearchCarResult (var data: Company4SSearchCarBody):BaseResult()
