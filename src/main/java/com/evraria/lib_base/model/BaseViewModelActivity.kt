/*
 * onCreate runs the subclass hooks in a fixed order: binding, then model, then fitsSystemWindows
 * on the root, then setContentView, and initView last, so initView may use both binding and model.
 * The model is whatever createViewModel returns, and a new one is made on every onCreate.
 */
package com.evraria.lib_base.model

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils

/**
 * An activity built from a view binding and a view model. onCreate makes both, sets the binding's
 * root as the content and then calls initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView()

    /**
     * Whether the content is fitted to the system windows. Screens that draw under the status bar
     * return false.
     */
    open fun initFitsSystemWindows(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        model = createViewModel()
        binding.root.fitsSystemWindows = initFitsSystemWindows()
        setContentView(binding.root)
        initView()
    }

    fun addPaddingTopEqualStatusBarHeight(view: View) {
        // Adds the bar's height to the current top padding. For example, a padding of 8 and a
        // 24-pixel bar give 32, and a second call adds the height again.
        view.setPadding(view.paddingLeft, view.paddingTop + BarUtils.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
    }

    /**
     * The string extra of the starting intent under key, or null.
     */
    fun getString(key: String): String? = intent.getStringExtra(key)
}
