/*
 * Converts a QuestionBeen into QuestionInfo, turning a null question or answer into empty strings.
 */
@file:JvmName("QuestionInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.QuestionBeen

fun QuestionBeen.translateQuestionInfo(been: QuestionBeen = this) = QuestionInfo().apply {
    question = been.question?:""
    answer = been.answer?:""
}
