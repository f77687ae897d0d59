/*
 * A BaseResult subclass that adds no fields or data of its own.
 */
package com.cylezo.broker.been.result

class CommonResult : BaseResult()
