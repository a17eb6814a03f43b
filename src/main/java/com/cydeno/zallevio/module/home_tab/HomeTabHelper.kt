/*
 * Supplies the tab text color and three matching four-item arrays for BaseTabHelper: unselected
 * icons, selected icons and title string ids. Position i in each array belongs to the i-th
 * fragment that HomeTabActivity registers. Reordering one array means reordering the others and
 * the fragment list.
 */
package com.cydeno.zallevio.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabHelper
import com.cydeno.zallevio.R

class HomeTabHelper(
    mTabHost: StableFragmentTabHost?,
    mFragmentManager: FragmentManager?,
    mContext: Context
) : BaseTabHelper(mTabHost!!, mFragmentManager!!, mContext) {

    override val tabTextColor: Int = Color.parseColor("#303235")

    // 图标的 drawable 资源 id
    override val normalIcons: Array<Int?> = arrayOf(
        R.drawable.tab_home_unselect,
        R.drawable.tab_one_unselect,
        R.drawable.tab_two_unselect,
        R.drawable.tab_my_unselect
    )

    // 图标的 drawable 资源 id
    override val selectedIcons: Array<Int?> = arrayOf(
        R.drawable.tab_home_select,
        R.drawable.tab_one_select,
        R.drawable.tab_two_select,
        R.drawable.tab_my_select
    )

    // 标题的字符串资源 id
    override val tabTitles: Array<Int?> = arrayOf(
        R.string.tab_title_home,
        R.string.tab_title_account,
        R.string.tab_title_weather,
        R.string.tab_title_mine
    )
}
