/*
 * Saves, edits and removes a user's note drafts in t_note_draft; update and delete find the row by
 * its id primary key, so the object passed in must carry the stored id.
 */
package com.cylezo.broker.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.cylezo.broker.room.info.NoteDraftInfo

@Dao
interface NoteDraftDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(info: NoteDraftInfo)

    @Update
    fun update(info: NoteDraftInfo)

    @Delete
    fun delete(historyInfo: NoteDraftInfo)

    @Query("DELETE  from t_note_draft where userId=:userId")
    fun deleteAllByUserId(userId: String)

    @Query("select * from t_note_draft where userId=:userId")
    fun getAllByUserId(userId: String): MutableList<NoteDraftInfo>
}
