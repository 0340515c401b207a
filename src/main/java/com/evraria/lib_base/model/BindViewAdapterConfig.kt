/*
 * bindAdapter applies the caller's block to a fresh BindViewAdapterConfig. It then builds an
 * adapter that inflates rows by reflection and passes each row, with the adapter's
 * sSelectPosition, to the configured bindView.
 */
package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What a bound adapter does with each row, and the layout manager it uses once it has data.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {

    /**
     * Does nothing by default, so rows stay as inflated until onBindView sets a block.
     */
    var bindView: (binding: VB, bean: T, position: Int, selectPosition: Int) -> Unit = { _, _, _, _ -> }

    var layoutManger: RecyclerView.LayoutManager? = null

    fun onBindView(block: (binding: VB, bean: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }
}

/**
 * Makes a BaseRvAdapter whose rows are inflated through VB's generated inflate method, sets it on
 * this RecyclerView with an empty list and switches the layout manager as its data comes and goes.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    owner: LifecycleOwner,
    config: BindViewAdapterConfig<T, VB>.() -> Unit
): BaseRvAdapter<T, VB> {
    val adapterConfig = BindViewAdapterConfig<T, VB>().apply(config)
    // Generated bindings have a static inflate(LayoutInflater, ViewGroup, boolean). Because VB is
    // reified, its class is known here, and the method is looked up once per bindAdapter call
    // rather than once per row.
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val adapter = object : BaseRvAdapter<T, VB>() {
        override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB =
            inflate.invoke(null, from, parent, false) as VB

        override fun bindView(binding: VB, entity: T, position: Int) {
            adapterConfig.bindView.invoke(binding, entity, position, sSelectPosition)
        }
    }
    this.adapter = adapter
    // The empty list sets obDataList to false, so the observer installs a LinearLayoutManager
    // before any data arrives.
    adapter.refreshData(arrayListOf())
    adapter.obDataList.observe(owner) { state ->
        layoutManager = if (state == false) {
            LinearLayoutManager(context)
        } else {
            adapterConfig.layoutManger ?: LinearLayoutManager(context)
        }
    }
    return adapter
}
