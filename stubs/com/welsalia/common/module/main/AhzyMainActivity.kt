// Stand-in for the maker's framework (com.welsalia.common.module.main): the app's main activity. On a first
// start it asks for the privacy-policy agreement before the page is set up (disagreeing closes it).
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.policy.PrivacyPolicy

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    abstract fun setupTabs(savedInstanceState: Bundle?)

    abstract fun setupViews()

    abstract fun setupObservers()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PrivacyPolicy.isAgreed(this)) {
            setup(savedInstanceState)
        } else {
            PrivacyPolicy.show(this) { setup(savedInstanceState) }
        }
    }

    private fun setup(savedInstanceState: Bundle?) {
        setupTabs(savedInstanceState)
        setupViews()
        setupObservers()
    }
}
