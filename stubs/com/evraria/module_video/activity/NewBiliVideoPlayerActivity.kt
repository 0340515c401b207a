/*
 * Stand-in for the video player, which plays from a remote video service that is not reached
 * here: it only shows which video (VIDEO_PLAY_URL) and which part (VIDEO_PLAY_NUMBER) it was asked
 * to play.
 */
package com.evraria.module_video.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class NewBiliVideoPlayerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "${intent.getStringExtra("VIDEO_PLAY_URL")} #${intent.getIntExtra("VIDEO_PLAY_NUMBER", 0)}"
        })
    }
}
