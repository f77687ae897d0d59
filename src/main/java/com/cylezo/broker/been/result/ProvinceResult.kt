/*
 * BaseResult subtype carrying a mutable list of letter-grouped ProvinceBody entries.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class ProvinceResult(var data: ArrayList<ProvinceBody>): BaseResult()
