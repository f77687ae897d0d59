/*
 * BaseResult response whose data is a read-only, non-null list of NoteListBeen entries.
 */
package com.cylezo.broker.been.result

import androidx.annotation.Keep

@Keep
data class  NoteListResult (
    val data:List<NoteListBeen>
):BaseResult()
