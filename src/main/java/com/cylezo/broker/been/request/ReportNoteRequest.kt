/*
 * Holds note report fields; each defaults to an empty string.
 */
package com.cylezo.broker.been.request

data class ReportNoteRequest(
        var itemId: String = "", //资源的id
        var noteId:String="",
        var description: String = "",
)
