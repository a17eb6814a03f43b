// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the open fragment
// pages, addressed by the fragment class they host.
package com.welsalia.base.util

import android.os.Bundle

object ActivityStack {
    private val pages = ArrayList<FragmentContainerActivity>()

    internal fun add(page: FragmentContainerActivity) {
        pages.add(page)
    }

    internal fun remove(page: FragmentContainerActivity) {
        pages.remove(page)
    }

    /** Closes every page hosting [cls]. */
    fun finish(cls: Class<*>) {
        pages.filter { it.pageClass == cls }.forEach { it.finish() }
    }

    /** Closes the pages above the topmost page hosting [cls] and hands [data] to that page's fragment. */
    fun backTo(cls: Class<*>, data: Bundle) {
        val index = pages.indexOfLast { it.pageClass == cls }
        if (index < 0) return
        pages.subList(index + 1, pages.size).toList().forEach { it.finish() }
        (pages[index].page as? ResultHelper.ResultListener)?.onResult(data)
    }
}

/** The same stack under its other name. */
typealias PageStack = ActivityStack
