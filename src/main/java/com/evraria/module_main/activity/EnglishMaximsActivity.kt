/*
 * Shows a header with a sharp and a blurred copy of one remote image, then lists 25 English maxims
 * with Chinese text, picked at random from a bundled JSON asset. initView fills the header, parses
 * and shuffles the asset and passes 25 entries to textRyAdapter. The first access to textRyAdapter
 * lazily creates the adapter, attaches it to the RecyclerView and observes its data. Each row is
 * filled through the config's bind lambda.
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
import com.evraria.module_main.data.TextI
import com.evraria.module_main.databinding.ActivityTextBinding
import com.evraria.module_main.databinding.ItemTextEnBinding
import jp.wasabeef.glide.transformations.BlurTransformation

class EnglishMaximsActivity : BaseViewModelActivity<ActivityTextBinding, BaseViewModel>() {


    /**
     * Created when initView first touches it, after binding exists. The block attaches the
     * adapter, loads an empty list first and observes obDataList with this activity as lifecycle
     * owner.
     */
    private val textRyAdapter: BaseRvAdapter<TextI, ItemTextEnBinding> by lazy {
        val textRy = binding.textRy
        val adapterConfig = BindViewAdapterConfig<TextI, ItemTextEnBinding>().apply {

            // Uses only the zh and en fields, prefixing them "cn ： " and "en ： ". Position and
            // selectPosition are ignored.
            onBindView { binding, bean, position, selectPosition ->
                binding.textRyTv.text = "cn ： ${bean.zh}"
                binding.textRyTvI.text = "en ： ${bean.en}"
            }

            // Non-null, so the observer's non-false branch uses this manager rather than its
            // fallback.
            layoutManger = LinearLayoutManager(this@EnglishMaximsActivity)

        }
        val adapter = object : BaseRvAdapter<TextI, ItemTextEnBinding>() {
            override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemTextEnBinding {
                // Inflates with the adapter's own context rather than the supplied inflater
                return ItemTextEnBinding.inflate(LayoutInflater.from(context), parent, false)
            }

            override fun bindView(binding: ItemTextEnBinding, entity: TextI, position: Int) {
                // Forwards to the config lambda with the adapter's sSelectPosition as the last
                // argument.
                adapterConfig.bindView.invoke(binding, entity, position, sSelectPosition)
            }
        }
        textRy.adapter = adapter
        adapter.refreshData(arrayListOf())
        adapter.obDataList.observe(this@EnglishMaximsActivity) { state ->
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
        binding.textTitle.setTitle("英语格言")
        binding.textTv.text = "Be wisely worldly, be not worldly wise."
        binding.textTvI.text = "要聪明地世故，不要世故地聪明"


        ImageGlideUtils.glideLoad(
            this,
            "https://gd-hbimg.huaban.com/e31f4da55d7355e9f0525e0a789ecfb694151f2e226da-eyd3er",
            binding.textSi
        )
        // Reuses the URL above and blurs it with radius 100 as the backdrop of the header view.
        blurImage(
            "https://gd-hbimg.huaban.com/e31f4da55d7355e9f0525e0a789ecfb694151f2e226da-eyd3er",
            binding.textView,
            100
        )


        // The parsed list is shuffled into a new list, so a fresh random set appears on each
        // launch.
        val fromJson = GsonUtils.getGson().fromJson<MutableList<TextI>>(
            ResourceUtils.readAssets2String("englishText.json"),
            GsonUtils.getListType(TextI::class.java)
        ).shuffled()

        // Requires at least 25 entries, otherwise subList throws IndexOutOfBoundsException. With
        // 60 entries, 25 distinct positions are shown. toMutableList copies the view into a
        // separate list for the adapter.
        textRyAdapter.refreshData(fromJson.subList(0, 25).toMutableList())

    }

    fun blurImage(imageUrl: String, imageView: ImageView, blurRadius: Int) {
        // Glide.with(this) scopes the load to this activity's lifecycle.
        Glide.with(this)
            .load(imageUrl)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(blurRadius)))
            .into(imageView)
    }

    override fun initFitsSystemWindows(): Boolean {
        return false
    }


}
