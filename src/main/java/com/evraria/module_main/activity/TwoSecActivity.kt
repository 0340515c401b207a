/*
 * Shows one list screen whose content depends on the "title" string read in initView. With no
 * title, the video adapter is attached and filled from a copy of videoList, and tapping a row
 * opens the video player for that entry. With a title, the toolbar shows it and the image adapter
 * gets a fixed range of imgList, laid out as a two-column staggered grid. Both adapters bind to
 * the same RecyclerView and are lazy, so each is built only when initView first uses it.
 */
package com.evraria.module_main.activity

import android.content.Intent
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.data.VideosEntity
import com.evraria.module_main.data.imgList
import com.evraria.module_main.data.videoList
import com.evraria.module_main.databinding.ActivityTwoSecBinding
import com.evraria.module_main.databinding.ItemSecBinding
import com.evraria.module_main.databinding.ItemSecViewBinding
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class TwoSecActivity : BaseViewModelActivity<ActivityTwoSecBinding, BaseViewModel>() {

    /**
     * Rows show the entry's image, title and message.
     */
    private val twoSecRyAdapter: BaseRvAdapter<VideosEntity, ItemSecBinding> by lazy {
        binding.secAdapter.bindAdapter<VideosEntity, ItemSecBinding>(this@TwoSecActivity) {
            onBindView { adapterBinding, itemData, _, _ ->
                glide(adapterBinding.sivImage, itemData.imageUrl)
                adapterBinding.tvMessage.text=itemData.message
                adapterBinding.tvTitle.text=itemData.title
                // The player receives the entry's bid under "VIDEO_PLAY_URL" and a fixed 0 under
                // "VIDEO_PLAY_NUMBER".
                adapterBinding.rlItem.setOnFastClickListener {
                    startActivity(Intent(this@TwoSecActivity,NewBiliVideoPlayerActivity::class.java)
                        .putExtra("VIDEO_PLAY_URL",itemData.bid)
                        .putExtra("VIDEO_PLAY_NUMBER",0))
                }
            }
        }
    }
    override fun createViewModel(): BaseViewModel  = BaseViewModel()

    override fun createViewBinding(): ActivityTwoSecBinding  = ActivityTwoSecBinding.inflate(layoutInflater)
    override fun initView() {
        // A null or empty title picks the video list, and any non-empty title goes to the image
        // branch.
        if (getString("title").isNullOrEmpty())
        {
            binding.secAdapter.adapter=twoSecRyAdapter
            // toMutableList passes a new list, so videoList itself is not handed to the adapter.
            twoSecRyAdapter.refreshData( videoList.toMutableList())
        }
        else{
            // A title that matches none of the cases below runs no branch, so initView attaches no
            // adapter and the list stays empty.
            binding.twoTi.title=getString("title")
            // Each titled sight shows its own slice of the image list
            when(getString("title")){

                "\u4e07\u91cc\u957f\u57ce" ->{
                    binding.secAdapter.adapter=secAdapter
                    secAdapter.refreshData(imgList.subList(0,10))
                }
                "\u7f8e\u56fd\u5927\u5ce1\u8c37" ->{
                    binding.secAdapter.adapter=secAdapter
                    // The subList end index is exclusive, so this shows entries 10 to 19, ten
                    // items. Every range here needs imgList to hold at least 59 entries, or
                    // subList throws.
                    secAdapter.refreshData(imgList.subList(10,20))

                }
                "\u6fb3\u5927\u5229\u4e9a\u5927\u5821\u7901" ->{
                    binding.secAdapter.adapter=secAdapter
                    secAdapter.refreshData(imgList.subList(20,30))

                }
                "\u7231\u7434\u6d77" ->{
                    binding.secAdapter.adapter=secAdapter
                    secAdapter.refreshData(imgList.subList(30,40))

                }
                "\u81ea\u7531\u5973\u795e\u50cf" ->{
                    binding.secAdapter.adapter=secAdapter
                    secAdapter.refreshData(imgList.subList(40,50))

                }
                "\u5df4\u897f\u91cc\u7ea6\u70ed\u5185\u5362\u57fa\u7763\u50cf" ->{
                    binding.secAdapter.adapter=secAdapter
                    // This range covers entries 50 to 58, nine items, one fewer than the other
                    // ranges.
                    secAdapter.refreshData(imgList.subList(50,59))

                }
            }

        }

    }
    /**
     * Declared below initView but still usable there, because lazy builds it on first access
     * rather than when the object is constructed.
     */
    private val secAdapter: BaseRvAdapter<Int, ItemSecViewBinding> by lazy {
        binding.secAdapter.bindAdapter<Int, ItemSecViewBinding>(this@TwoSecActivity) {
            onBindView { adapterBinding, item, _, _ -> adapterBinding.secView.setImageResource(item) }
            // This staggered two-column layout is set only for the image adapter. The video
            // adapter sets no layout manager here.
            layoutManger= StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        }
    }

}
