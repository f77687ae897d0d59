/*
 * Maps a BlindBoxListBeen list entry into a BlindBoxInfo for display.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.BlindBoxListBeen

/**
 * 转换盲盒信息
 */
fun BlindBoxListBeen.translateBlindBoxInfoFromList(): BlindBoxInfo {
        val been = this
        return BlindBoxInfo().apply {
          id = been.id;
          title = been.title;
          // Null drawedWords or completePercentage keep the defaults, so tip stays empty and
          // progress stays 0.
          been.drawedWords?.let { tip = it };
          been.completePercentage?.let { progress = it.toInt() }
          leftDays = been.leftDays;
          status = been.status;
        }
}
