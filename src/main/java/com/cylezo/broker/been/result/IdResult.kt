/*
 * Wraps an IdBody; as a plain class, instances compare by reference, not by content.
 */
package com.cylezo.broker.been.result

class IdResult(var data: IdBody) : BaseResult()
