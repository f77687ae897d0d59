/*
 * Tests the app's Room database in two ways. One test upgrades a hand-built version 1 file through
 * AppRoomDatabase.getInstance. The other checks DAO query filters on a fresh in-memory database.
 * The singleton lives in a static INSTANCE field, which the test reaches by reflection so that no
 * test sees a database cached by another.
 */
package com.cylezo.broker.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.room.Room
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.AccountConfigInfo
import com.cylezo.broker.room.info.NoteDraftInfo
import com.cylezo.broker.room.info.ReportInfo
import com.cylezo.broker.room.info.SearchHistoryInfo
import com.cylezo.broker.room.info.TagInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppRoomDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Reflection on the static INSTANCE field; without clearing it, getInstance would keep
     * returning the database from an earlier test.
     */
    private val instance = AppRoomDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }

    /**
     * Closing and nulling after every test makes the next getInstance open the file anew, so the
     * migration path actually runs.
     */
    @After
    fun forgetInstance() {
        (instance.get(null) as AppRoomDatabase?)?.close()
        instance.set(null, null)
    }

    @Test
    fun upgradesFromTheFirstVersionKeepingTheHistory() {
        // version 1 held only the search history
        val file = context.getDatabasePath("ppc_android_data.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE t_search_history_info (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "userId TEXT NOT NULL, name TEXT NOT NULL, type INTEGER NOT NULL, time INTEGER NOT NULL)")
            it.execSQL("INSERT INTO t_search_history_info (userId, name, type, time) VALUES ('u1', '宝马', 1, 1)")
            // Setting the SQLite user version to 1 is what makes Room treat the file as the first
            // version and run its migrations up to the current one.
            it.version = 1
        }
        val db = AppRoomDatabase.getInstance(context)

        // The history row survives the upgrade, and the tag and account config tables, absent in
        // version 1, must accept writes and return them afterwards.
        db.openHelper.readableDatabase.query("SELECT name FROM t_search_history_info").use {
            it.moveToFirst()
            assertEquals("宝马", it.getString(0))
        }
        db.tagDao().insertList(mutableListOf(TagInfo(tagId = "t1", name = "新车")))
        assertEquals(listOf("t1"), db.tagDao().getAll().map { it.tagId })
        db.accountConfigDao().insert(AccountConfigInfo(userId = "u1", isShowSetTag = true, showNewUserWelfareDate = "2024-1-1"))
        assertEquals("2024-1-1", db.accountConfigDao().getAccountInfo("u1")!!.single().showNewUserWelfareDate)
    }

    @Test
    fun queriesKeepToTheirUserAndKind() {
        // Main-thread queries and an inline query executor make inserts and LiveData queries
        // complete synchronously within the test.
        val db = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.build()
        db.searchHistoryDao().apply {
            insertHistory(SearchHistoryInfo(userId = "u1", name = "a", time = 1))
            insertHistory(SearchHistoryInfo(userId = "u1", name = "b", type = 2, time = 2))
            insertHistory(SearchHistoryInfo(userId = "u2", name = "c", time = 3))
        }
        var history: List<String>? = null
        // getAllById returns LiveData, whose value arrives once the main looper is idled. Of three
        // rows only u1's row with the default type comes back, so the query filters on both user
        // and type.
        db.searchHistoryDao().getAllById("u1").observeForever { history = it.map { h -> h.name } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a"), history)

        db.reportInfoDao().apply {
            insertList(mutableListOf(ReportInfo(reportId = "r1", name = "广告"), ReportInfo(reportId = "r2", name = "谩骂", showPosition = 1)))
            // Without an argument, getAllByShowPosition returns only r1, the report with the
            // default showPosition. Deleting position 1 then leaves nothing at that position.
            assertEquals(listOf("r1"), getAllByShowPosition().map { it.reportId })
            deleteByShowPosition(1)
            assertEquals(0, getAllByShowPosition(1).size)
        }
        db.noteDraftDao().apply {
            insert(NoteDraftInfo(userId = "u1", title = "t", content = "c", image = ""))
            insert(NoteDraftInfo(userId = "u2", title = "t", content = "c", image = ""))
            deleteAllByUserId("u2")
            // After all of u2's drafts are deleted, only u1's draft remains across both users.
            assertEquals(listOf("u1"), getAllByUserId("u1").map { it.userId } + getAllByUserId("u2").map { it.userId })
        }
        db.close()
    }
}
