package com.cydeno.zallevio.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabHelper

class HomeTabHelper(
    mTabHost: StableFragmentTabHost?,
    mFragmentManager: FragmentManager?,
    mContext: Context
) : BaseTabHelper(mTabHost!!, mFragmentManager!!, mContext) {

    override val tabTextColor: Int = Color.parseColor("#303235")

    // 图标的 drawable 资源 id
    override val normalIcons: Array<Int?> = arrayOf(
        2131231825,
        2131231829,
        2131231831,
        2131231827
    )

    // 图标的 drawable 资源 id
    override val selectedIcons: Array<Int?> = arrayOf(
        2131231824,
        2131231828,
        2131231830,
        2131231826
    )

    // 标题的字符串资源 id
    override val tabTitles: Array<Int?> = arrayOf(
        2131755491,
        2131755490,
        2131755492,
        2131755489
    )
}
