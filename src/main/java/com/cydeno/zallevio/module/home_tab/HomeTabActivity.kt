/*
 * Main screen that hosts four fragment tabs in a StableFragmentTabHost and switches between them
 * on SwitchTabEvent. setupTabs builds a HomeTabHelper once, registers a tab spec and a TabInfo for
 * each fragment class, and selects and styles the helper's default tab. It then attaches the
 * ad-showing TabChangeListener and keeps the helper in tabHelper. The activity registers with
 * EventBus in setupTabs and unregisters in onDestroy, and it ignores events until tabHelper is
 * set.
 */
package com.cydeno.zallevio.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.zallevio.databinding.FragmentTabHomeBinding
import com.cydeno.zallevio.module.account.AccountPageFragment
import com.cydeno.zallevio.module.home.HomePageFragment
import com.cydeno.zallevio.module.mine.MineFragment
import com.cydeno.zallevio.module.weather.WeatherFragment
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    private val viewModel by viewModel<HomeTabViewModel>()

    override fun createViewModel(): HomeTabViewModel = viewModel

    override fun setupTabs(savedInstanceState: Bundle?) {
        // When the shared check asks for it, FLAG_SECURE keeps the window out of screenshots and
        // recent-app previews.
        if (CommonUtil.shouldSecureWindow()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        StatusBarUtil.setTransparent(this)
        // 订阅 EventBus
        EventBus.getDefault().register(this)
        getViewBinding().lifecycleOwner = this
        // The null check makes the tab build run once per activity instance, so a repeated call
        // cannot add the tabs a second time.
        if (tabHelper == null) {
            val helper = HomeTabHelper(getViewBinding().tabhost, supportFragmentManager, this)
            val mTabHost = helper.mTabHost
            // The host must be set up with its fragment manager before any tab is added.
            mTabHost.setup(mTabHost.context, helper.mFragmentManager)
            val fragmentClasses = arrayOf(
                HomePageFragment::class.java,
                AccountPageFragment::class.java,
                WeatherFragment::class.java,
                MineFragment::class.java
            )
            // Index i here must line up with index i of the helper's title and icon arrays.
            for (index in fragmentClasses.indices) {
                val titles = helper.tabTitles
                val icons = helper.selectedIcons
                var view: View? = null
                // Each later check overwrites the view from the earlier one, so when both arrays
                // exist only the combined title-and-icon view is kept. When neither array exists,
                // the view stays null.
                if (titles != null) {
                    view = helper.createTabView(titles[index], null)
                }
                if (icons != null) {
                    view = helper.createTabView(null, icons[index])
                }
                if (titles != null && icons != null) {
                    view = helper.createTabView(titles[index], icons[index])
                }
                // The tag is the index as a string, "0" to "3", which is what TabChangeListener
                // matches on.
                val tabSpec = mTabHost.newTabSpec(index.toString()).setIndicator(view)
                // 为该标签登记对应的 Fragment, 已存在且未分离的先分离
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(mTabHost.mContext))
                val tag: String = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[index])
                // When the host is already attached, a fragment still attached under this tag is
                // detached and its arguments are cleared before the tab is registered again.
                if (mTabHost.mAttached) {
                    tabInfo.fragment = mTabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = mTabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo goes into mTabs before addTab, so the host can look up the fragment
                // for this tag.
                mTabHost.mTabs!!.add(tabInfo)
                mTabHost.addTab(tabSpec)
            }
            mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            // The listener is attached only after all four tabs exist.
            mTabHost.setOnTabChangedListener(helper.innerTabChangeListener)
            val defaultIndex = helper.defaultIndex
            mTabHost.currentTab = defaultIndex
            // HomeTabHelper defines normalIcons, so the else branch runs. The selected-only path
            // runs only when normalIcons is null or empty.
            if (helper.normalIcons.isNullOrEmpty()) {
                if (!helper.selectedIcons.isNullOrEmpty()) {
                    helper.applyTabSelection(defaultIndex, true)
                }
            } else {
                helper.applyTabIconSelection(defaultIndex, true)
            }
            // The ad listener is attached to the helper only after the default tab has been
            // selected.
            helper.onTabChangeListener = TabChangeListener(this)
            tabHelper = helper
        }
    }

    /** EventBus 订阅 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SwitchTabEvent) {
        // A tabIndex outside 0 to 3 goes straight to the tab host, and a null helper makes the
        // event do nothing.
        tabHelper?.let { it.mTabHost.currentTab = event.tabIndex }
    }

    /**
     * Set only at the end of the tab build, which makes it the marker that the build has finished.
     */
    var tabHelper: HomeTabHelper? = null

    object Launcher {

        fun start(any: Any) {
            val starter = ActivityStarter.create(any)
            // If this activity is already in the task, the activities above it are cleared and
            // that instance receives the intent instead of a new one being created.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(HomeTabActivity::class.java, null)
        }
    }

    override fun setupViews() {
    }

    override fun setupObservers() {

    }

    /**
     * Unregisters the subscription made in setupTabs, so EventBus drops its reference to this
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 取消订阅 EventBus
        EventBus.getDefault().unregister(this)
    }
}
