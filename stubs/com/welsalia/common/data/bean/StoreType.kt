// Stand-in for the maker's framework (com.welsalia.common): the app store / channel the app is built for.
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
