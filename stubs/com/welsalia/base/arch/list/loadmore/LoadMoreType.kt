// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: how a list page
// pages its data.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** One page: the loader returns the whole list. */
    NONE,

    /** The view model's load-more hook runs when the list is scrolled to its end. */
    AUTO
}
