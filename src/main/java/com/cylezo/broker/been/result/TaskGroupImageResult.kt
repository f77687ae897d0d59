/*
 * Wraps a TaskGroupImageBody as the non-null data of a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class TaskGroupImageResult(var data: TaskGroupImageBody):BaseResult()
