/*
 * onCreate stores the application before utilcode and DialogX start, and getApplication reads that
 * lateinit field, so a call made before onCreate throws UninitializedPropertyAccessException.
 */
package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

/**
 * The manifest's application class. It keeps the application for code that has no context of its
 * own (Room's database builder) and initialises utilcode and DialogX.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        Utils.init(this)
        DialogX.init(this)
    }

    companion object {
        private lateinit var application: Application

        @JvmStatic
        fun getApplication(): Application = application
    }
}
