/*
 * Wraps one Company4SDetailBody in a BaseResult, set once by the constructor.
 */
package com.cylezo.broker.been.result

class Company4SDetailResult : BaseResult {
    constructor(data: Company4SDetailBody) : super() {
        this.data = data
    }

    var data: Company4SDetailBody
}
