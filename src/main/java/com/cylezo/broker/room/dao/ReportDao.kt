/*
 * Manages report reason rows grouped by showPosition, where the seeded reasons use position 0.
 */
package com.cylezo.broker.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cylezo.broker.room.info.ReportInfo

@Dao
interface ReportDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(info: MutableList<ReportInfo>)

    /**
     * Deletes only the given rows, matched by primary key, not the whole table.
     */
    @Delete
    fun deleteAll(lists: MutableList<ReportInfo>)

    /**
     * Defaults to position 0, the value the database seed writes.
     */
    @Query("select * from t_report_item where showPosition=:showPosition")
    fun getAllByShowPosition(showPosition: Int=0): MutableList<ReportInfo>

    @Query("delete from t_report_item  where showPosition=:showPosition")
    fun deleteByShowPosition(showPosition:Int)
}
