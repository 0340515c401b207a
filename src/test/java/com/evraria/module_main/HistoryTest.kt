/*
 * Exercises TransformModel's history and starred rows under Robolectric. The model's add, select
 * and star calls finish later, so each step polls with waitUntil instead of reading at once, while
 * getAllOne answers directly.
 */
package com.evraria.module_main

import com.evraria.module_main.model.TransformModel
import com.evraria.module_main.room.DiaryEntity
import com.evraria.module_main.room.PlayRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    private val model = TransformModel()

    /** Adds a row through the model and returns it with its id, once getAllOne has it. */
    private fun add(textFrom: String): DiaryEntity {
        model.add(DiaryEntity(textFrom, "[zh] $textFrom", "en", false, "zh"))
        waitUntil("row $textFrom") { model.getAllOne().any { it.textFrom == textFrom } }
        // If the same text was added before, the last matching row is the one returned.
        return model.getAllOne().last { it.textFrom == textFrom }
    }

    @Test
    fun historyIsNewestFirstAndDeleteRemovesARow() {
        val older = add("one")
        val newer = add("two")
        model.selectAll()
        waitUntil("the history") { model.historyList.value?.any { it.id == newer.id } == true }
        val ids = model.historyList.value!!.map { it.id }
        // A list equal to its own descending sort is newest first. For example, ids [7, 6] pass
        // and [6, 7] fail, which relies on later rows getting higher ids.
        assertEquals(ids.sortedDescending(), ids)
        assertTrue(ids.indexOf(newer.id) < ids.indexOf(older.id))

        model.deleteOne(newer.id)
        waitUntil("the history without the row") { model.historyList.value?.none { it.id == newer.id } == true }
        assertTrue(model.historyList.value!!.any { it.id == older.id })
        assertFalse(model.getAllOne().any { it.id == newer.id })
    }

    @Test
    fun starUnstarAndTheStarredList() {
        val row = add("star")
        model.collectOne(row.id)
        // selectAllCollect runs again on every round, so a query that ran before the star was
        // stored is repeated.
        waitUntil("the starred row") { model.selectAllCollect(); model.collectionList.value?.any { it.id == row.id } == true }
        assertTrue(model.collectionList.value!!.all { it.isCollection })
        model.collectOneNo(row.id)
        waitUntil("the row unstarred") { model.selectAllCollect(); model.collectionList.value?.none { it.id == row.id } == true }
    }

    @Test
    fun updateRewritesARow() {
        val row = add("draft")
        // runBlocking makes the write through PlayRepo finish before the assertion reads the row
        // back.
        runBlocking(Dispatchers.IO) { PlayRepo.getInstance().updateDiary(row.copy(textTo = "final")) }
        assertEquals("final", model.getAllOne().single { it.id == row.id }.textTo)
    }

    @Test
    fun defaultLanguagePairIsEnglishToChinese() {
        model.changeLanguage()
        // Lets a value posted to currentLanguage reach the main thread before it is read.
        settle()
        assertEquals("en" to "zh", model.currentLanguage.value)
    }
}
