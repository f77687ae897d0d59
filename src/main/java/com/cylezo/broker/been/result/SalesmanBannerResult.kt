/*
 * Extends BaseResult with a non-null, mutable ArrayList of BannerData items as data.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class SalesmanBannerResult(var data: ArrayList<BannerData>): BaseResult()
