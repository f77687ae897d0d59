/*
 * Question and answer pair; either text may be null.
 */
package com.cylezo.broker.been.result

data class QuestionBeen(var question: String?,
                        var answer: String?)
