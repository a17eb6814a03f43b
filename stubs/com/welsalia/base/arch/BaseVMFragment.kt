// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the base of every
// fragment page (binding, view model, view-ready hook, closing the page).
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.h_2 as Bindings

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    /** The page's binding, inflated from the VB type argument in onCreateView. */
    lateinit var mViewBinding: VB

    /** The framework's own title bar; null when [i] is false. */
    var c_3: TopBar? = null

    /** Whether the framework puts its own title bar above the page. */
    open fun i(): Boolean = true

    /** The page's view model. */
    abstract fun n(): VM

    /** Called from onViewCreated once the view model has the page's arguments. */
    open fun j(view: View, savedInstanceState: Bundle?) {
    }

    /** Closes this page. */
    fun l() {
        requireActivity().finish()
    }

    /** Asked by the hosting page before it goes back; true when handled here. */
    open fun onBackPressed(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = Bindings.b(this, inflater, container) as VB
        if (!i()) return mViewBinding.root
        val bar = TopBar(inflater.context)
        bar.back.setOnClickListener(h_2(this, 0))
        c_3 = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(mViewBinding.root, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        n().restoreFromBundle(arguments)
        j(view, savedInstanceState)
    }
}
