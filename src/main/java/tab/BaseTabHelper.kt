package tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The bottom tabs of a StableFragmentTabHost: each tab's view (icon over title) and its selected look.
 * Subclasses give the titles and icons (resource ids), one entry per tab.
 */
abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context
) {
    open val tabTextColor: Int = 0xFF303235.toInt()
    open val tabTitles: Array<Int?>? = null
    open val selectedIcons: Array<Int?>? = null
    open val normalIcons: Array<Int?>? = null
    open val defaultIndex: Int = 0

    /** Told of each tab change after the tabs' look is updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** The tab host's own listener: tab ids are the tab indexes. */
    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId?.toIntOrNull()
        if (index != null) {
            if (normalIcons.isNullOrEmpty()) applyTabSelection(index, true) else applyTabIconSelection(index, true)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(titleRes: Int?, iconRes: Int?): View {
        val view = LinearLayout(mContext)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        val pad = (6 * mContext.resources.displayMetrics.density).toInt()
        view.setPadding(0, pad, 0, pad)
        if (iconRes != null) {
            view.addView(ImageView(mContext).apply { setImageResource(iconRes) })
        }
        if (titleRes != null) {
            view.addView(TextView(mContext).apply {
                setText(titleRes)
                setTextColor(tabTextColor)
                textSize = 12f
                gravity = Gravity.CENTER
            })
        }
        return view
    }

    /** Marks tab index selected (or not); selecting it clears the others. */
    fun applyTabSelection(index: Int, selected: Boolean) {
        forEachTab(index, selected) { view, _, on -> view.isSelected = on }
    }

    /** As applyTabSelection, and swaps each tab's icon between its selected and normal image. */
    fun applyTabIconSelection(index: Int, selected: Boolean) {
        forEachTab(index, selected) { view, i, on ->
            view.isSelected = on
            val icon = (if (on) selectedIcons else normalIcons)?.getOrNull(i)
            val image = (view as? LinearLayout)?.getChildAt(0) as? ImageView
            if (icon != null && image != null) image.setImageResource(icon)
        }
    }

    private fun forEachTab(index: Int, selected: Boolean, apply: (View, Int, Boolean) -> Unit) {
        val tabs = mTabHost.tabWidget
        for (i in 0 until tabs.tabCount) {
            val view = tabs.getChildTabViewAt(i) ?: continue
            if (i == index) apply(view, i, selected) else if (selected) apply(view, i, false)
        }
    }
}
