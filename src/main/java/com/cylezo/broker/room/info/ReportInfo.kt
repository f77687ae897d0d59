package com.cylezo.broker.room.info

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 举报信息
 */
@Entity(tableName = "t_report_item")
data class ReportInfo (
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(name = "reportId") var reportId: String,
    @ColumnInfo(name = "name") var name: String,
    @ColumnInfo(name = "showPosition") var showPosition: Int=0
)
