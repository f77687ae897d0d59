package com.cylezo.broker.been.result

/**
 * Every response carries a code (200 is success) and a message; the Results add their data.
 */
open class BaseResult(var code: Int = 0, var message: String = "")
