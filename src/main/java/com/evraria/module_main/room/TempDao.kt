/*
 * Declares the diary table's queries; Room generates the implementation, and every call runs
 * synchronously on the caller's thread. The collection flag is stored as an integer, so 1 and 0
 * stand for true and false.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface TempDao {

    /**
     * On a clashing id the old row is replaced; id 0 makes Room generate a new id instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDiary(bean: DiaryEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateDiary(bean: DiaryEntity)

    @Query("DELETE FROM DiaryEntity WHERE id =:id")
    fun deleteOne(id:Int)
    @Query("SELECT * FROM DiaryEntity WHERE isCollection = 1")
    fun selectAllCollect():List<DiaryEntity>
    @Query("UPDATE DiaryEntity SET isCollection = 1 WHERE id =:id")
    fun collectOne(id:Int)
    @Query("SELECT * FROM DiaryEntity ORDER BY id DESC")
    fun selectAll():List<DiaryEntity>

    /**
     * No ORDER BY, so row order is left to SQLite.
     */
    @Query("SELECT * FROM DiaryEntity")
    fun selectAllOne(): List<DiaryEntity>

    @Query("UPDATE DiaryEntity SET isCollection = 0 WHERE id =:id")
    fun collectOneNo(id:Int): Unit
}
