/*
 * Wraps a mutable ArrayList of EmissionBody options as the data of a BaseResult.
 */
package com.cylezo.broker.been.result

data class EmissionResult(
        var data:ArrayList<EmissionBody>
): BaseResult()
