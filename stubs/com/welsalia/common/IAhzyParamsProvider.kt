// Stand-in for the maker's framework (com.welsalia.common): the parameters an app hands its common modules.
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutBean

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
    val hotTags: Array<String>
    val storeType: StoreType
    val versionCode: Int
    val shortcutBean: ShortcutBean
}
