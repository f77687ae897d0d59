/*
 * Response type that pairs BaseResult with a single non-null NoteDetailBody payload in data.
 */
package com.cylezo.broker.been.result

import androidx.annotation.Keep

@Keep
data class  NoteDetailResult (
    var data:NoteDetailBody
):BaseResult()
