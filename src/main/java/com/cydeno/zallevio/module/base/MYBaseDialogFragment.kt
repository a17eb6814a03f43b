/*
 * A base dialog fragment whose dialog has no window background and cannot be closed by outside
 * touches, cancel or the back key. Its coroutines run in a MainScope that is cancelled on detach.
 * onCreateView assigns mViewBinding from h_2.b's result and then calls initView, so subclasses can
 * use the binding there.
 */
package com.cydeno.zallevio.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment() , CoroutineScope by MainScope() {


    companion object {
        const val DEFAULT_FLAG: Int = 0
    }


    lateinit var mViewBinding: VB

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.run {
            setBackgroundDrawable(null)
            decorView.background = null

        }
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener { _, keyCode, event ->
            // 拦截返回键，用户按back键时，dialog不会消失
            if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                return@setOnKeyListener true
            }
            false
        }
        return dialog
    }


    final override fun onDetach() {
        super.onDetach()
        // Cancels the delegated MainScope, so coroutines launched from this fragment stop when it
        // detaches.
        cancel()
    }

    abstract fun initView()


    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = h_2.b(this, inflater, container) as VB
        // Must follow the assignment above, because reading the lateinit mViewBinding earlier
        // throws.
        initView()
        return mViewBinding.root
    }
}
