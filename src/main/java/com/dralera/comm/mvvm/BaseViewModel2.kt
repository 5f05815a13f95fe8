package com.dralera.comm.mvvm

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * A ViewModel that is its own CoroutineScope: work launched in it runs off the main thread and
 * is cancelled when the ViewModel is cleared.
 */
open class BaseViewModel2 : ViewModel(), CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    override fun onCleared() {
        cancel()
    }
}
