/*
 * Holds one question with its answer, both empty by default.
 */
package com.cylezo.broker.been.info

data class QuestionInfo (
    var question: String = "",
    var answer: String = ""
)
