/*
 * Runs as a Robolectric test so the whole app starts on the JVM. The server is stopped in finally,
 * including when no text is given and the early return leaves the try.
 */
package com.evraria.module_main

import android.view.View
import com.evraria.stubs.TranslationServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start, not a test: brings the translation stand-in up on 127.0.0.1, points base.interface at
 * it, opens the app from its launcher and prints what the home screen shows. With -Dtext=..., it
 * types that text into editTransform, taps transSure and prints the translation.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = TranslationServer().start()
        // Set before launchHome, so the address is in place when the app reads base.interface.
        System.setProperty("base.interface", server.baseUrl)
        try {
            val home = launchHome().binding
            println("tvDate:    ${home.tvDate.text}")
            println("tvMessage: ${home.tvMessage.text}")
            println("languages: ${home.tvFormC.text} -> ${home.tvToC.text}")
            val text = System.getProperty("text") ?: return
            home.editTransform.setText(text)
            home.transSure.performClick()
            // Either a visible result or a toast ends the wait, and the print then shows whichever
            // came.
            waitUntil("the translation") { home.transformResult.visibility == View.VISIBLE || latestToast() != null }
            println("translation: ${if (home.transformResult.visibility == View.VISIBLE) home.transformResult.text else latestToast()}")
        } finally {
            server.stop()
        }
    }
}
