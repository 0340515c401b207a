/*
 * Runs the home screen's translation against a local TranslationServer, which is started for each
 * test and stopped afterwards. The app finds the server through the base.interface property, which
 * translate sets before launching the home screen.
 */
package com.evraria.module_main

import android.view.View
import com.evraria.module_main.fragment.MainHomeFragment
import com.evraria.stubs.TranslationServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TranslateTest {

    private val server = TranslationServer().start()

    @After
    fun stopServer() {
        server.stop()
        // Cleared so the address does not outlive the test.
        System.clearProperty("base.interface")
    }

    /** Types text, taps transSure and waits for the result or a toast. */
    private fun translate(text: String, baseUrl: String = server.baseUrl): MainHomeFragment {
        System.setProperty("base.interface", baseUrl)
        val home = launchHome()
        home.binding.editTransform.setText(text)
        home.binding.transSure.performClick()
        waitUntil("an answer") { home.binding.transformResult.visibility == View.VISIBLE || latestToast() != null }
        return home
    }

    @Test
    fun translationShowsTheResultAndIsKeptInTheHistory() {
        val home = translate("你好")
        // The expected answer is the target code in brackets before the text, here [en] for the
        // default zh to en pair.
        assertEquals("[en] 你好", home.binding.transformResult.text.toString())
        assertEquals(View.VISIBLE, home.binding.ivCopy.visibility)
        // The history row is written later, so this polls for it rather than reading once.
        waitUntil("the history row") {
            home.model.getAllOne().any { it.textFrom == "你好" && it.textTo == "[en] 你好" && it.from == "zh" && it.to == "en" }
        }
    }

    @Test
    fun copyPutsTheTranslationOnTheClipboard() {
        val home = translate("good morning")
        home.binding.ivCopy.performClick()
        assertEquals("[en] good morning", clipboardText())
        assertEquals("复制成功", latestToast())
    }

    @Test
    fun emptyTextIsRefusedAndShowsNothing() {
        val home = translate("")
        assertEquals("未查询到相关内容", latestToast())
        assertEquals(View.GONE, home.binding.transformResult.visibility)
        assertEquals(View.GONE, home.binding.ivCopy.visibility)
    }

    @Test
    fun failedCallToastsItsMessage() {
        val closed = TranslationServer().start()
        val address = closed.baseUrl
        closed.stop()
        val home = translate("hello", address)
        assertTrue(latestToast().orEmpty().contains("127.0.0.1"))
        assertEquals(View.GONE, home.binding.transformResult.visibility)
    }
}
