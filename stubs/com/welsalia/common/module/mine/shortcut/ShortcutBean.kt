// Stand-in for the maker's framework (com.welsalia.common): launcher-shortcut settings of the mine module.
package com.welsalia.common.module.mine.shortcut

data class ShortcutBean(val type: Int)
