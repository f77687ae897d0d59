/*
 * Holds only a nullable company name for a filing list entry.
 */
package com.cylezo.broker.been.result

class FilingListCompanyBeen(
    // 名称
    var name: String?


)
