/*
 * Defines the single-table Room database and hands out one shared instance built on the
 * application context. PlayRepo reaches the DAO only through getDataBase, so all repository calls
 * share one database file.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication

@Database(
    entities = [DiaryEntity::class],
    version = 1,
    exportSchema = false
)
abstract class TempDataBase : RoomDatabase() {
    companion object {
        @Volatile
        private var INSTANCE: TempDataBase? = null
        private const val RoomDataName = "transHistory.db"
        /**
         * Using the application context keeps the database from holding any Activity alive.
         */
        fun getDataBase(): TempDataBase = INSTANCE ?: synchronized(this) {
            Room.databaseBuilder(
                BaseApplication.getApplication(),
                TempDataBase::class.java,
                RoomDataName
            ).build().also {
                    INSTANCE = it }
        }
    }
    abstract fun dao():TempDao
}
