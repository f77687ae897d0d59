package com.cylezo.broker.util

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 自定义工具类 string转string 纯数字转为 万 元
 * @param it String
 * @return String
 */
fun getPriceByTypeA(it: String): String {
    // Commas are stripped before parsing, so "12,345" gives "1.23万". Empty input comes back
    // unchanged, without the 万 suffix.
    return if (it.isEmpty()) it else DecimalFormat("0.##").format(it.replace(",", "").toFloat() / 10000) + "万"
}

/**
 * 自定义工具类 int转string 纯数字转为 万 元
 * @param money Int
 * @return String
 */
fun getPriceByTypeB(money: Int): String {
    val format = DecimalFormat("0.##")
    return format.format(money.toFloat() / 10000)
}

/**
 * 自定义工具类 float转string（小数点保留2位）
 * @param money Float
 * @return String
 */
fun getPriceByTypeC(money: Float): String {
    val format = DecimalFormat("0.00")
    return format.format(money)
}

/**
 * 判断字符串是否不大于0
 */
fun isZero(it: String?): Boolean {
    if (it == null) return true
    if (it.isEmpty()) return true
    // Unparsable, negative and zero values all count as zero. For example, "abc" and "-1" both
    // return true.
    val f = it.toFloatOrNull()!=null && it.toFloatOrNull()!! > 0
    if (!f) return true
    return false
}

/**
 * 自定义工具类 int转string 小于一万直接转 大于等于一万转为以万为单位（保留1位小数，向下取整）
 * @param number Int
 * @return String
 */
fun getNumberStringByTypeA(number: Int): String {
    var numberStr = ""

    if (number < 10000){
        numberStr = number.toString()
    }else{
        val format = DecimalFormat("0.#")
        // FLOOR truncates instead of rounding. For example, 15999 gives "1.5", not "1.6".
        format.roundingMode = RoundingMode.FLOOR
        numberStr = format.format(number / 10000f)
    }

    return numberStr
}
