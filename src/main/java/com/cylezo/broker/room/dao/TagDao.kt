/*
 * Holds the selectable tags in t_tag; insertList overwrites rows sharing an id, deleteAll empties
 * the table and getAll returns every row.
 */
package com.cylezo.broker.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cylezo.broker.room.info.TagInfo

@Dao
interface TagDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(info: MutableList<TagInfo>)

    @Query("delete from t_tag")
    fun deleteAll()

    @Query("select * from t_tag")
    fun getAll(): List<TagInfo>
}
