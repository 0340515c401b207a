/*
 * Shows a header with a sharp and a blurred copy of one remote image, then lists 25 proverbs
 * picked at random from a bundled JSON asset. initView sets up the header, parses the asset with
 * Gson, shuffles it and hands 25 entries to textRyAdapter. The first access to textRyAdapter
 * builds the adapter, attaches it to the RecyclerView and starts observing its data. Each row is
 * filled by the lambda stored in the adapter config.
 */
package com.evraria.module_main.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.data.TextIII
import com.evraria.module_main.databinding.ActivityTextBinding
import com.evraria.module_main.databinding.ItemTextClassicBinding
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * des 文化谚语
 */
class CulturalProverbActivity : BaseViewModelActivity<ActivityTextBinding, BaseViewModel>() {


    /**
     * Built on first use, which is the refreshData call at the end of initView, so binding is
     * already inflated here. The block attaches the adapter, seeds it with an empty list and
     * registers the observer with this activity as lifecycle owner.
     */
    private val textRyAdapter: BaseRvAdapter<TextIII, ItemTextClassicBinding> by lazy {
        val textRy = binding.textRy
        val adapterConfig = BindViewAdapterConfig<TextIII, ItemTextClassicBinding>().apply {

            // Only the entity fields are used; position and selectPosition are ignored. For a
            // source of "X" the third line reads "-- 来自《X》".
            onBindView { binding, bean, position, selectPosition ->
                binding.textRyTv.text = bean.saying
                binding.textRyTvI.text = "译 ： ${bean.transl}"
                binding.textRyTvII.text = "-- 来自《${bean.source}》"
            }

            // Set to a non-null manager, so the observer's non-false branch picks this one over
            // its fallback.
            layoutManger = LinearLayoutManager(this@CulturalProverbActivity)

        }
        val adapter = object : BaseRvAdapter<TextIII, ItemTextClassicBinding>() {
            override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemTextClassicBinding {
                // Inflates with the adapter's own context rather than the supplied inflater
                return ItemTextClassicBinding.inflate(LayoutInflater.from(context), parent, false)
            }

            override fun bindView(binding: ItemTextClassicBinding, entity: TextIII, position: Int) {
                // Delegates to the config lambda, passing the adapter's sSelectPosition as the
                // fourth argument.
                adapterConfig.bindView.invoke(binding, entity, position, sSelectPosition)
            }
        }
        textRy.adapter = adapter
        adapter.refreshData(arrayListOf())
        adapter.obDataList.observe(this@CulturalProverbActivity) { state ->
            // A false state always gets a plain linear layout; otherwise the configured one is used
            textRy.layoutManager = if (state == false) {
                LinearLayoutManager(textRy.context)
            } else {
                adapterConfig.layoutManger ?: LinearLayoutManager(textRy.context)
            }
        }
        adapter
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityTextBinding {
        return ActivityTextBinding.inflate(layoutInflater)
    }

    override fun initView() {
        addPaddingTopEqualStatusBarHeight(binding.textView)
        binding.textTitle.setTitle("文化谚语")
        binding.textTv.text = "黑发不知勤学早，白首方悔读书迟。"
        binding.textTvI.text = "共收录25条语录"

        ImageGlideUtils.glideLoad(
            this,
            "https://c-ssl.dtstatic.com/uploads/item/201909/12/20190912111451_ihcvs.thumb.1000_0.jpeg",
            binding.textSi
        )

        // Same image as the sharp copy above, drawn behind the header view with a blur radius of
        // 100.
        blurImage(
            "https://c-ssl.dtstatic.com/uploads/item/201909/12/20190912111451_ihcvs.thumb.1000_0.jpeg",
            binding.textView,
            100
        )

        // shuffled returns a new list in random order, so each launch shows a different selection.
        val fromJson = GsonUtils.getGson().fromJson<MutableList<TextIII>>(
            ResourceUtils.readAssets2String("InspirationalText.json"),
            GsonUtils.getListType(TextIII::class.java)
        ).shuffled()

        // Needs at least 25 parsed entries, or subList throws IndexOutOfBoundsException. With 80
        // entries, 25 distinct positions are shown, matching the count text set above.
        // toMutableList copies the sublist view.
        textRyAdapter.refreshData(fromJson.subList(0, 25).toMutableList())

    }


    fun blurImage(imageUrl: String, imageView: ImageView, blurRadius: Int) {
        // Glide.with(this) binds the request to the activity lifecycle.
        Glide.with(this)
            .load(imageUrl)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(blurRadius)))
            .into(imageView)
    }

    override fun initFitsSystemWindows(): Boolean {
        return false
    }


}
