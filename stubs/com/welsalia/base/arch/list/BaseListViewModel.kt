// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the view model of
// a list page, loading its rows off the main thread.
package com.welsalia.base.arch.list

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    /** The rows shown by the list page. */
    val pageData = MutableLiveData<List<T>>()

    /** True while a load started by [n] runs. */
    val pageLoading = MutableLiveData(false)

    /** Loads the rows; runs off the main thread. */
    abstract fun a(): List<T>?

    /** Loads the next page when the list reaches its end (for paging other than LoadMoreType.NONE). */
    open fun o() {
    }

    /** First load, with the loading state shown. */
    fun n() {
        pageLoading.value = true
        load()
    }

    /** Reloads the rows. */
    fun p() {
        load()
    }

    private fun load() {
        c { a() }
            .d {
                pageData.value = it.orEmpty()
                pageLoading.value = false
            }
            .onError {
                pageLoading.value = false
                Log.e("BaseListViewModel", "loading the list failed", it)
            }
    }
}
