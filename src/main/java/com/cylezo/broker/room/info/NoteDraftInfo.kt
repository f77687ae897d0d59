/*
 * Note draft entity; leaving id at 0 lets Room generate the key on insert, and every text column
 * is NOT NULL.
 */
package com.cylezo.broker.room.info

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_note_draft")
data class NoteDraftInfo (
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(name = "userId") var userId: String,
    @ColumnInfo(name = "title") var title: String,
    @ColumnInfo(name = "content") var content: String,
    @ColumnInfo(name = "image") var image: String
)
