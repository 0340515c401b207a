/*
 * Each listener keeps its own last time in the closure, so separate views never share an interval.
 */
package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores a second click within interval milliseconds of the last one it
 * let through, so a double tap does not open a screen twice.
 */
fun View.setOnFastClickListener(interval: Long = 500, block: (View) -> Unit) {
    // Starting at -interval lets the first click pass: a time of 0 minus -500 gives 500, which
    // meets the default interval.
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            block(it)
        }
    }
}
