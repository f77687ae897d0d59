/*
 * Pairs a non-null TaskGroupBody, held as data, with a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class TaskGroupResult(var data: TaskGroupBody): BaseResult()
