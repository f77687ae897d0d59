/*
 * Adds a required AddDemandBody, which carries the new id, to BaseResult.
 */
package com.cylezo.broker.been.result

data class AddDemandResult(var data: AddDemandBody):BaseResult()
