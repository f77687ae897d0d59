/*
 * Keeps search history entries; an insert with id 0 gets a generated id, and update and both
 * deletes match rows by that id.
 */
package com.cylezo.broker.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.cylezo.broker.room.info.SearchHistoryInfo

@Dao
interface SearchHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(historyInfo: SearchHistoryInfo)

    @Update
    fun updateHistory(historyInfo: SearchHistoryInfo)

    @Delete
    fun deleteHistory(historyInfo: SearchHistoryInfo)

    @Delete
    fun deleteHistoryList(historyInfo: List<SearchHistoryInfo>)

    /**
     * Returns only type 1 rows, which is the entity's default type, and the LiveData emits again
     * whenever the table changes.
     */
    @Query("SELECT * FROM  t_search_history_info where userId=:userId and type=1")
    fun getAllById(userId:String): LiveData<MutableList<SearchHistoryInfo>>

}
