/*
 * Drives the home fragment through taps: the date-seeded daily sentence, copying it, the language
 * pickers and the swap button. The pickers open on the activity's window, so the list is found
 * through the decor view, and its absence means the picker has closed.
 */
package com.evraria.module_main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.data.dailyEnglishList
import com.evraria.module_main.fragment.MainHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private fun sheetList(home: MainHomeFragment): RecyclerView? =
        home.requireActivity().window.decorView.findViewById(R.id.bottom_Ry)

    /** Opens a picker from label and taps the row at position. */
    private fun pick(home: MainHomeFragment, label: View, position: Int) {
        label.performClick()
        // Waits on the fake clock for the picker to show. The 1000 below lets it close.
        settle(500)
        sheetList(home)!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle(1000)
    }

    @Test
    fun dailySentenceIsTheOneForTodaysDate() {
        val home = launchHome()
        val date = LocalDate.now()
        // Reads the date's digits as one yyyymmdd number, which is the seed the fragment is
        // expected to use.
        val seed = date.year * 10000 + date.monthValue * 100 + date.dayOfMonth
        // A fixed seed gives the same index all day, so this matches only if the fragment draws
        // with the same Random call.
        val expected = dailyEnglishList[Random(seed).nextInt(dailyEnglishList.size)]
        assertEquals(expected.en, home.binding.tvMessage.text.toString())
    }

    @Test
    fun copyPutsTheDailySentenceOnTheClipboard() {
        val home = launchHome()
        home.binding.ivChangeLanguage.performClick()
        assertEquals(home.binding.tvMessage.text.toString(), clipboardText())
        assertEquals("粘贴成功", latestToast())
    }

    @Test
    fun pickersSetLabelAndCodeAndClose() {
        val home = launchHome()
        // Row 2 of the source picker is expected to give 日语 with code jp, and row 4 of the target
        // picker 法语 with fra.
        pick(home, home.binding.tvFormC, 2)
        assertEquals("日语", home.binding.tvFormC.text.toString())
        assertEquals("jp", home.fromLanguage)
        assertNull(sheetList(home))

        pick(home, home.binding.tvToC, 4)
        assertEquals("法语", home.binding.tvToC.text.toString())
        assertEquals("fra", home.toLanguage)
        assertNull(sheetList(home))

        // Closing with bottom_exit must leave the last pick, fra, in place.
        home.binding.tvToC.performClick()
        settle(500)
        home.requireActivity().window.decorView.findViewById<View>(R.id.bottom_exit).performClick()
        settle(1000)
        assertNull(sheetList(home))
        assertEquals("fra", home.toLanguage)
    }

    @Test
    fun swapTwiceRestoresThePairAndKeepsNamesWithCodes() {
        val home = launchHome()
        // The first swap yields 英文 to 中文, so the screen starts as 中文 to 英文, that is zh to en.
        home.binding.changeIcon.performClick()
        assertEquals("英文" to "中文", home.binding.tvFormC.text.toString() to home.binding.tvToC.text.toString())
        assertEquals("en" to "zh", home.fromLanguage to home.toLanguage)
        home.binding.changeIcon.performClick()
        assertEquals("中文" to "英文", home.binding.tvFormC.text.toString() to home.binding.tvToC.text.toString())
        assertEquals("zh" to "en", home.fromLanguage to home.toLanguage)

        // A source picked while swapped goes along with the next swap.
        home.binding.changeIcon.performClick()
        pick(home, home.binding.tvFormC, 2)
        home.binding.changeIcon.performClick()
        assertEquals("中文" to "日语", home.binding.tvFormC.text.toString() to home.binding.tvToC.text.toString())
        assertEquals("zh" to "jp", home.fromLanguage to home.toLanguage)
    }
}
