/*
 * Reads the classicLines.json asset into TextII rows with Gson and shows a random 25 of them. The
 * adapter comes from bindAdapter and is made lazily, once binding exists. The screen draws under
 * the status bar and pads its header view to make room.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.module_main.R
import com.evraria.module_main.data.TextII
import com.evraria.module_main.databinding.ActivityTextBinding
import com.evraria.module_main.databinding.ItemTextClassicBinding

/**
 * des 经典台词
 */
class ClassicLinesActivity : BaseViewModelActivity<ActivityTextBinding, BaseViewModel>() {

    /**
     * Built on first access in initView. Each row shows the line, its English and its source
     * inside 《》.
     */
    private val textRyAdapter: BaseRvAdapter<TextII, ItemTextClassicBinding> by lazy {
        // The lazy block needs binding, so textRyAdapter must not be touched before onCreate has
        // set it.
        binding.textRy.bindAdapter<TextII, ItemTextClassicBinding>(this@ClassicLinesActivity) {
            onBindView { binding, bean, _, _ ->
                binding.textRyTv.text = bean.dialogue
                binding.textRyTvI.text = bean.english
                binding.textRyTvII.text = "-- 来自《${bean.source}》"
            }
            // bindAdapter switches to this manager once the list is not empty.
            layoutManger = LinearLayoutManager(this@ClassicLinesActivity)
        }
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityTextBinding {
        return ActivityTextBinding.inflate(layoutInflater)
    }

    override fun initView() {
        addPaddingTopEqualStatusBarHeight(binding.textView)
        binding.textTitle.setTitle("经典台词")
        binding.textTv.text = "生活就像一盒巧克力，你永远不知道下一块是什么味道。"
        // The count is fixed text that matches the 25 rows cut below.
        binding.textTvI.text = "共收录25条台词"

        // A local header image in place of a remote one.
        binding.textSi.setImageResource(R.drawable.text_header)
        binding.textView.setImageResource(R.drawable.text_header)

        // The whole asset is shuffled before it is cut, as in the two sibling screens.
        val fromJson = GsonUtils.getGson().fromJson<MutableList<TextII>>(
            ResourceUtils.readAssets2String("classicLines.json"),
            GsonUtils.getListType(TextII::class.java)
        ).shuffled()

        // subList(0, 25) throws IndexOutOfBoundsException if the asset holds fewer than 25
        // entries. toMutableList copies the cut, so the adapter does not hold a view of the
        // shuffled list.
        textRyAdapter.refreshData(fromJson.subList(0, 25).toMutableList())
    }

    override fun initFitsSystemWindows(): Boolean {
        return false
    }
}
