/*
 * Extends BaseResult with a required InitConfigCarBody payload in data; the generated data-class
 * equality compares only that field.
 */
package com.cylezo.broker.been.result

data class InitConfigCarResult(
    var data: InitConfigCarBody
): BaseResult()
