/*
 * Returns true when the directory already exists or mkdirs creates it along with missing parents;
 * false means creation failed.
 */
package com.cylezo.broker.util

import java.io.File

object FileUtils {
    /**
     * 创建目录（含上级目录），已存在时不做处理
     */
    fun createDir(path: String): Boolean {
        val dir = File(path)
        return dir.exists() || dir.mkdirs()
    }
}
