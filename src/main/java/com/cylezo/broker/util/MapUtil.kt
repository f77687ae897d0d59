/*
 * Converts a BD-09 point to GCJ-02, and checks by package name whether given map apps are
 * installed.
 */
package com.cylezo.broker.util

import android.content.Context
import android.content.pm.PackageManager
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 百度坐标(BD-09)转高德/腾讯坐标(GCJ-02)
 * @return [经度, 纬度]
 */
fun bdToGaoDe(lon: Double, lat: Double): DoubleArray {
    // The function removes the fixed offsets, then converts the point to polar form, adjusting
    // radius and angle by small sine and cosine terms. It converts back to x and y, returning
    // [lon, lat] in the same order as the input.
    val pi = 3.14159265358979324 * 3000.0 / 180.0
    val x = lon - 0.0065
    val y = lat - 0.006
    val z = sqrt(x * x + y * y) - 0.00002 * sin(y * pi)
    val theta = atan2(y, x) - 0.000003 * cos(x * pi)
    return doubleArrayOf(z * cos(theta), z * sin(theta))
}

fun isGdMapInstalled(context: Context): Boolean = isInstalled(context, "com.autonavi.minimap")

fun isBaiduMapInstalled(context: Context): Boolean = isInstalled(context, "com.baidu.BaiduMap")

fun isTencentMapInstalled(context: Context): Boolean = isInstalled(context, "com.tencent.map")

private fun isInstalled(context: Context, packageName: String): Boolean {
    return try {
        // getPackageInfo throws NameNotFoundException when the package is absent, which becomes
        // false. Flag 0 asks for no extra detail.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
