/*
 * Helpers shared by the Robolectric tests. They move the paused main looper and its fake clock by
 * hand, start the app from its launcher intent, and read the clipboard and the latest toast.
 */
package com.evraria.module_main

import android.content.ClipboardManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.evraria.module_main.fragment.MainHomeFragment
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the main looper's due tasks and lets the fake clock move on by ms. */
fun settle(ms: Long = 100) {
    // idleFor runs the tasks due within ms and moves the clock on by that much.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** Settles the main looper until condition holds, while background threads do their work. */
fun waitUntil(what: String, condition: () -> Boolean) {
    // Allows at most 200 rounds of 100 fake and 25 real milliseconds, about 5 real seconds, before
    // failing.
    repeat(200) {
        settle()
        if (condition()) return
        // Sleeps in real time, since threads off the looper do not follow the fake clock.
        Thread.sleep(25)
    }
    fail("timed out waiting for $what")
}

/** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER activity, and returns the home screen. */
fun launchHome(): MainHomeFragment {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup().get()
    settle()
    // single() fails unless the activity holds exactly one fragment.
    return activity.supportFragmentManager.fragments.single() as MainHomeFragment
}

fun clipboardText(): String {
    val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
    return clipboard.primaryClip!!.getItemAt(0).text.toString()
}

/** The text of the latest toast; utilcode's toasts carry it in a custom view's message TextView. */
fun latestToast(): String? {
    settle()
    return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
