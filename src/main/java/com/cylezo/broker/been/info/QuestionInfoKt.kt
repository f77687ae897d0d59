@file:JvmName("QuestionInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.QuestionBeen

/**
 * A null question or answer becomes an empty string.
 */
fun translateQuestionInfo(been: QuestionBeen) = QuestionInfo().apply {
    question = been.question?:""
    answer = been.answer?:""
}
