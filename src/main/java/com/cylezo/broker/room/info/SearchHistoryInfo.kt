package com.cylezo.broker.room.info

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 历史搜索
 */
@Entity(tableName = "t_search_history_info")
data class SearchHistoryInfo (
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(name = "userId") var userId: String,
    @ColumnInfo(name = "name") var name: String,
    @ColumnInfo(name = "type") var type: Int=1,
    @ColumnInfo(name = "time") var time: Long
)
