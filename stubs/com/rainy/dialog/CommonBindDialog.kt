// Stand-in for com.rainy.dialog.CommonBindDialog (a data-binding dialog library that no registry serves):
// a DialogFragment that inflates layoutId through DataBindingUtil and hands the binding and its dialog to `action`.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Any built dialog, whatever its binding. */
typealias BaseDialog = CommonBindDialog<*>

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0

    /** Part of the screen width the dialog takes (0..1). */
    var widthRatio: Float = 0.8f

    /** Part of the screen height; 0 wraps the content. */
    var heightRatio: Float = 0f
    var gravity: Int = Gravity.CENTER
    var dimAmount: Float = 0.5f

    /** Space kept free at each side, in dp. */
    var margin: Float = 0f

    /** Runs on each showing, once the layout is inflated. */
    var action: ((VB, Dialog) -> Unit)? = null

    fun action(fn: (VB, Dialog) -> Unit) {
        action = fn
    }

    var contentView: Int
        get() = layoutId
        set(value) { layoutId = value }

    var onBindContentView: ((VB, Dialog) -> Unit)?
        get() = action
        set(value) { action = value }

    fun setWidthScale(ratio: Float) {
        widthRatio = ratio
    }

    private var binding: VB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(binding!!, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val side = (margin * metrics.density).toInt()
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            (metrics.widthPixels * widthRatio).toInt() - 2 * side,
            windowHeight(metrics.heightPixels)
        )
        window.setGravity(gravity)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dimAmount)
    }

    protected open fun windowHeight(screenHeight: Int): Int =
        if (heightRatio > 0f) (screenHeight * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)
}
