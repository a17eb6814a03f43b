// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: a TabHost whose
// tabs are fragments, hidden and shown on a switch, so each tab's fragment keeps its state.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    val mTabs = ArrayList<TabInfo>()

    /** True while attached to a window; fragments are switched only then. */
    var mAttached = false
    private var onTabChange: OnTabChangeListener? = null

    /** Content of a tab's TabSpec: an empty view (the tab's fragment is the real content). */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context)
    }

    class TabInfo(val tag: String, val clss: Class<*>, val args: Bundle? = null) {
        var fragment: Fragment? = null
    }

    /** Fragments go into the layout's android:id/tabcontent frame. */
    fun setup(context: Context, manager: FragmentManager) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    /** Kept and called after each switch. */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChange = l
    }

    override fun onTabChanged(tabId: String) {
        if (mAttached) switchTo(tabId)
        onTabChange?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        switchTo(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        mAttached = false
        super.onDetachedFromWindow()
    }

    private fun switchTo(tag: String?) {
        val manager = mFragmentManager ?: return
        val info = mTabs.firstOrNull { it.tag == tag } ?: return
        val transaction = manager.beginTransaction()
        for (tab in mTabs) {
            // a fragment restored by the FragmentManager is taken over by its tag
            val fragment = tab.fragment ?: manager.findFragmentByTag(tab.tag)?.also { tab.fragment = it }
            if (tab !== info && fragment != null && !fragment.isHidden) transaction.hide(fragment)
        }
        val fragment = info.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, info.clss.name)
            created.arguments = info.args
            info.fragment = created
            transaction.add(android.R.id.tabcontent, created, info.tag)
        } else {
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }
}
