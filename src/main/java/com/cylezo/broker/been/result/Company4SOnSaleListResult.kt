/*
 * Wraps the on-sale entry list in a BaseResult, assigned only through the constructor.
 */
package com.cylezo.broker.been.result

class Company4SOnSaleListResult: BaseResult {
    constructor(data: List<Company4SOnSaleListBeen>) : super() {
        this.data = data
    }
    var data: List<Company4SOnSaleListBeen>
}
