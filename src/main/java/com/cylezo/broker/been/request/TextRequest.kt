/*
 * Request data class carrying a single text value in its capitalized Text property.
 */
package com.cylezo.broker.been.request

data class TextRequest(var Text: String)
