/*
 * Compares tvDate with the clock read again here, so a run that crosses midnight between the two
 * reads fails.
 */
package com.evraria.module_main

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun launcherShowsTodaysDate() {
        val home = launchHome()
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd")), home.binding.tvDate.text.toString())
    }
}
