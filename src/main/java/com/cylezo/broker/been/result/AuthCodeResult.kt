/*
 * Extends BaseResult with a single non-null string in data.
 */
package com.cylezo.broker.been.result

data class AuthCodeResult(var data:String):BaseResult()
