/*
 * Extends BaseResult with a mutable list of ConfigRecordListBeen entries.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class ConfigRecordListResult(var data:ArrayList<ConfigRecordListBeen>) :BaseResult()
