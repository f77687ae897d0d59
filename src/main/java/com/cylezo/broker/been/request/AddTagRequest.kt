/*
 * Request data holding a required, non-null list of tag id strings.
 */
package com.cylezo.broker.been.request

data class AddTagRequest (
        var tagIds:List<String>
)
