/*
 * The scope's job is cancelled in onCleared, so coroutines still running when the owner goes away
 * are stopped. With a SupervisorJob, one failing coroutine does not cancel its siblings.
 */
package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * A ViewModel that is also a CoroutineScope. Its coroutines run on the IO dispatcher, off the main
 * thread, so Room queries may run inside them.
 */
open class BaseViewModel : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    override fun onCleared() {
        super.onCleared()
        coroutineContext.cancel()
    }
}
