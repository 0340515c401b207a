/*
 * Starts TwoSecActivity directly, with or without a title extra. Without a title it lists the nine
 * videos and opens the player for a tapped row. A sight's name shows that sight's images in two
 * columns, and an unknown name shows nothing.
 */
package com.evraria.module_main

import android.content.Intent
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.module_main.activity.TwoSecActivity
import com.evraria.module_main.data.DistrictEntityList
import com.evraria.module_main.data.imgList
import com.evraria.module_main.data.videoList
import com.evraria.module_main.databinding.ItemSecBinding
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TwoSecTest {

    private fun start(title: String? = null): TwoSecActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TwoSecActivity::class.java)
        // The extra is put only when a title is given, so start() also covers a screen with no
        // title at all.
        title?.let { intent.putExtra("title", it) }
        val activity = Robolectric.buildActivity(TwoSecActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    @Test
    fun withoutTitleTheNineVideosShow() {
        val list = start().binding.secAdapter
        // The count is a fixed 9, not videoList.size, so any change to that list shows here.
        assertEquals(9, list.adapter!!.itemCount)
        val row = ItemSecBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(videoList[0].title, row.tvTitle.text.toString())
        assertEquals(videoList[0].message, row.tvMessage.text.toString())
    }

    @Test
    fun tappingAVideoOpensThePlayerWithItsBid() {
        val activity = start()
        ItemSecBinding.bind(activity.binding.secAdapter.findViewHolderForAdapterPosition(1)!!.itemView).rlItem.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, intent.component!!.className)
        assertEquals(videoList[1].bid, intent.getStringExtra("VIDEO_PLAY_URL"))
        // A default of -1 makes a missing VIDEO_PLAY_NUMBER fail the check against 0.
        assertEquals(0, intent.getIntExtra("VIDEO_PLAY_NUMBER", -1))
    }

    @Test
    fun aSightTitleShowsItsImagesInTwoColumns() {
        val binding = start(DistrictEntityList[1].name).binding
        assertEquals(DistrictEntityList[1].name, binding.twoTi.title)
        assertEquals(10, binding.secAdapter.adapter!!.itemCount)
        assertEquals(2, (binding.secAdapter.layoutManager as StaggeredGridLayoutManager).spanCount)
    }

    @Test
    fun anUnknownTitleLeavesTheGridEmpty() {
        // A null adapter counts as an empty grid.
        assertEquals(0, start("no such sight").binding.secAdapter.adapter?.itemCount ?: 0)
    }

    @Test
    fun everySharedDrawableLoads() {
        val resources = RuntimeEnvironment.getApplication().resources
        (imgList + DistrictEntityList.map { it.src }).forEach {
            // getDrawable throws for an unknown id, and a positive intrinsic width shows that the
            // image decoded.
            assertTrue(resources.getDrawable(it, null).intrinsicWidth > 0)
        }
    }
}
