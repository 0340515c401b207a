/*
 * A subclass makes each holder's binding in getViewBinding and fills it from the item at that
 * position in bindView. refreshData swaps in a whole list, redraws every row and then reports
 * whether the list is empty. bindAdapter picks the layout manager from that report.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose rows are view bindings. obDataList tells whether the list that
 * refreshData last gave holds anything.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    lateinit var context: Context

    var sSelectPosition: Int = -1

    val obDataList: MutableLiveData<Boolean> = MutableLiveData()

    private var dataList: MutableList<T> = ArrayList()

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    /**
     * The caller's list is kept as it is, not copied. The value may only be set on the main
     * thread, as LiveData requires.
     */
    fun refreshData(list: MutableList<T>) {
        dataList = list
        notifyDataSetChanged()
        obDataList.value = list.isNotEmpty()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // context is set only here, so reading it before the adapter is attached throws.
        context = recyclerView.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> =
        BindingHolder(getViewBinding(viewType, LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size
}
