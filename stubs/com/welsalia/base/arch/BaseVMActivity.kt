// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the base of the
// activities that hold a binding and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.h_2 as Bindings

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    private lateinit var binding: VB

    /** The binding set as content, inflated from the VB type argument. */
    fun getViewBinding(): VB = binding

    /** The activity's view model. */
    abstract fun createViewModel(): VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = Bindings.b(this, layoutInflater, null) as VB
        setContentView(binding.root)
        createViewModel().restoreFromBundle(intent.extras)
    }
}
