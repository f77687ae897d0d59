/*
 * Extends BaseResult with a mutable list of ConfigStyleBody entries.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class ConfigStyleResult(var data:ArrayList<ConfigStyleBody>) :BaseResult()
