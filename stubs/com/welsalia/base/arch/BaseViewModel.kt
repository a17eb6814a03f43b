// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the view model
// base of every page.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A scope of its own (cancelled when the view model is cleared), so `launch {}` works on it. */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** The application context. */
    val d: Application
        get() = getApplication()

    /** Runs [block] off the main thread; the returned task hands its result to the main thread. */
    fun <T> c(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(this, block)

    fun toast(msg: String) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show()
    }

    /** Receives the page's arguments when its page is created. */
    open fun restoreFromBundle(savedState: Bundle?) {
    }
}
