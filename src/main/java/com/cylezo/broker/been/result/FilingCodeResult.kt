/*
 * Extends BaseResult with one non-null data field that holds a FilingCodeBody.
 */
package com.cylezo.broker.been.result

class FilingCodeResult(
    var data: FilingCodeBody
): BaseResult()
