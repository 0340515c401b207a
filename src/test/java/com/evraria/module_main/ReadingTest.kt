/*
 * Each test opens a reading screen from a home tile. Robolectric records the started intent
 * without creating the activity, so the test checks the intent's class and builds the activity
 * itself. The shared checks are 25 rows and a laid-out first row.
 */
package com.evraria.module_main

import android.app.Activity
import android.view.View
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.activity.ClassicLinesActivity
import com.evraria.module_main.activity.CulturalProverbActivity
import com.evraria.module_main.activity.EnglishMaximsActivity
import com.evraria.module_main.databinding.ActivityTextBinding
import com.evraria.module_main.databinding.ItemTextClassicBinding
import com.evraria.module_main.databinding.ItemTextEnBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReadingTest {

    /** Taps a home tile, starts the screen it asked for and returns its binding and first row. */
    private fun open(tile: (com.evraria.module_main.databinding.FragmentMainHomeBinding) -> View, screen: Class<out Activity>): Pair<ActivityTextBinding, View> {
        val home = launchHome()
        tile(home.binding).performClick()
        val intent = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume, and the cast reaches
        // binding for all three screens.
        val activity = Robolectric.buildActivity(screen, intent).setup().get() as BaseViewModelActivity<*, *>
        // Lets the RecyclerView lay out, since findViewHolderForAdapterPosition gives null for a
        // row that is not yet laid out.
        settle()
        val binding = activity.binding as ActivityTextBinding
        assertEquals(25, binding.textRy.adapter!!.itemCount)
        return binding to binding.textRy.findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun englishMaximsShowTwentyFiveRows() {
        val (screen, row) = open({ it.llItem01 }, EnglishMaximsActivity::class.java)
        assertEquals("英语格言", screen.textTitle.title)
        val item = ItemTextEnBinding.bind(row)
        assertTrue(item.textRyTv.text.startsWith("cn ： ") && item.textRyTvI.text.startsWith("en ： "))
    }

    @Test
    fun classicLinesShowTwentyFiveRows() {
        val (screen, row) = open({ it.llItem02 }, ClassicLinesActivity::class.java)
        assertEquals("经典台词", screen.textTitle.title)
        // The regex needs at least one character between 《 and 》, so a row with an empty source
        // fails.
        assertTrue(ItemTextClassicBinding.bind(row).textRyTvII.text.matches(Regex("-- 来自《.+》")))
    }

    @Test
    fun culturalProverbsShowTwentyFiveRows() {
        val (screen, row) = open({ it.llItem03 }, CulturalProverbActivity::class.java)
        assertEquals("文化谚语", screen.textTitle.title)
        val item = ItemTextClassicBinding.bind(row)
        // Proverb rows put 译 before the translation and share the classic lines' 来自 source line.
        assertTrue(item.textRyTvI.text.startsWith("译 ： ") && item.textRyTvII.text.matches(Regex("-- 来自《.+》")))
    }
}
