/*
 * Groups ProvinceBeen entries under one letter in a mutable ArrayList.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class ProvinceBody(var letter: String, var distList: ArrayList<ProvinceBeen>)
