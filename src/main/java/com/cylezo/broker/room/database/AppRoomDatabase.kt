/*
 * Builds the app-wide Room database that holds the five entity tables and hands out their DAOs.
 * getInstance caches the built database in a volatile field. It upgrades older files through a
 * chain of one-step migrations. It seeds report reasons and tags from string resources when the
 * file is first created. Main-thread queries are allowed, so DAO calls may run synchronously on
 * the UI thread.
 */
package com.cylezo.broker.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.cylezo.broker.R
import com.cylezo.broker.room.dao.AccountConfigDao
import com.cylezo.broker.room.dao.NoteDraftDao
import com.cylezo.broker.room.dao.ReportDao
import com.cylezo.broker.room.dao.SearchHistoryDao
import com.cylezo.broker.room.dao.TagDao
import com.cylezo.broker.room.info.AccountConfigInfo
import com.cylezo.broker.room.info.NoteDraftInfo
import com.cylezo.broker.room.info.ReportInfo
import com.cylezo.broker.room.info.SearchHistoryInfo
import com.cylezo.broker.room.info.TagInfo

/**
 * Raising the version to 7 needs a matching 6-to-7 migration added to the builder, or Room fails
 * to open files that are at version 6.
 */
@Database(
    entities = [SearchHistoryInfo::class, ReportInfo::class, NoteDraftInfo::class, TagInfo::class, AccountConfigInfo::class],
    version = 6,
    exportSchema = false
)


abstract class AppRoomDatabase : RoomDatabase() {
    // DAO
    abstract fun searchHistoryDao(): SearchHistoryDao
    abstract fun reportInfoDao(): ReportDao
    abstract fun noteDraftDao(): NoteDraftDao
    abstract fun tagDao(): TagDao
    abstract fun accountConfigDao(): AccountConfigDao

    companion object {
        /**
         * Volatile so that a database built on one thread is seen by other threads reading outside
         * the lock.
         */
        @Volatile
        private var INSTANCE: AppRoomDatabase? = null

        /**
         * Each migration only creates a table or adds a column and leaves existing rows untouched;
         * its SQL must match the entity's columns exactly, or Room's schema check fails on open.
         */
        private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `t_report_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reportId` TEXT NOT NULL, `name` TEXT NOT NULL, `showPosition` INTEGER NOT NULL)")
            }
        }
        private val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `t_note_draft` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `image` TEXT NOT NULL)")
            }
        }
        private val MIGRATION_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //t_tag
                database.execSQL("CREATE TABLE IF NOT EXISTS `t_tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tagId` TEXT NOT NULL, `name` TEXT NOT NULL)")
            }
        }
        private val MIGRATION_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `t_account_config_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `isShowSetTag` INTEGER NOT NULL)")
            }
        }
        private val MIGRATION_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The empty-string default fills existing rows, so the new NOT NULL column matches
                // the non-null showNewUserWelfareDate field.
                database.execSQL("ALTER TABLE `t_account_config_info` ADD COLUMN `showNewUserWelfareDate` TEXT  NOT NULL DEFAULT '' ")
            }
        }



        fun getInstance(context: Context): AppRoomDatabase {
            // Returns the cached instance if one is set; otherwise it builds one inside the lock
            // and stores it.
            return INSTANCE ?: synchronized(this) {
                // The registered migrations let Room step an old file through each version in
                // turn, e.g. a version-3 file runs 3 to 4, then 4 to 5, then 5 to 6.
                return Room.databaseBuilder(
                    context.applicationContext, AppRoomDatabase::class.java, "ppc_android_data.db"
                ).addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .addMigrations(MIGRATION_4_5)
                    .addMigrations(MIGRATION_5_6)
                    .addCallback(object : Callback() {
                        // 举报原因随应用发布，新建数据库时写入
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            // onCreate runs only when the file is newly created, not after
                            // migrations; with three names the reasons get reportId "1", "2" and
                            // "3" and showPosition 0, which ReportDao reads by default.
                            context.resources.getStringArray(R.array.report_note_items).forEachIndexed { index, name ->
                                db.execSQL("INSERT INTO t_report_item (reportId, name, showPosition) VALUES (?, ?, 0)", arrayOf<Any>((index + 1).toString(), name))
                            }
                            // 可选标签同样随应用发布（SetTagActivity、EditTagActivity 读取）
                            context.resources.getStringArray(R.array.set_tag_items).forEachIndexed { index, name ->
                                db.execSQL("INSERT INTO t_tag (tagId, name) VALUES (?, ?)", arrayOf<Any>((index + 1).toString(), name))
                            }
                        }
                    })
                        .allowMainThreadQueries().build().also {
                        INSTANCE = it
                    }
            }
        }
    }
}
