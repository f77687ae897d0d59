/*
 * Wraps a list of Company4SListBeen in a BaseResult, set by the sole constructor.
 */
package com.cylezo.broker.been.result

class Company4SListResult : BaseResult {
    constructor(data: List<Company4SListBeen>) : super() {
        this.data = data
    }

    var data: List<Company4SListBeen>
}
