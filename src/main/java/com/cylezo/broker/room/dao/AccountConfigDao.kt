/*
 * Stores per-user configuration rows; insert replaces a row with the same primary key, and update
 * matches rows by that key.
 */
package com.cylezo.broker.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.cylezo.broker.room.info.AccountConfigInfo

@Dao
interface AccountConfigDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(info: AccountConfigInfo)

    @Update
    fun update(info: AccountConfigInfo)

    /**
     * Returns every row for the user, so an empty list means no configuration has been saved yet.
     */
    @Query("select * from t_account_config_info where userId=:userId")
    fun getAccountInfo(userId: String): MutableList<AccountConfigInfo>

    @Query("DELETE from t_account_config_info")
    fun deleteAll()

    @Query("DELETE  from t_account_config_info where userId=:userId")
    fun deleteAllByUserId(userId: String)
}
