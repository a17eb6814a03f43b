/*
 * Concrete alarm-row binding. mapBindings fills four slots: the root, two tagged TextViews and the
 * switch found by id at slot 3. setVariable stores bean and onItemClick with their dirty bits, and
 * keeps the adapter position in mPosition without flagging a rebind. executeBindings writes the
 * time and detail texts and sets the switch's checked state from isOpen. It builds a click
 * listener only when both a bean and a listener are present.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewClickBinder
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.Alarm
import com.cydeno.zallevio.util.TimeFormatUtils
import listener.ItemClickListener

/**
 * Binding for one alarm: its time, 上午/下午 and note, and the switch `open` showing isOpen; a tap on
 * the switch goes to onItemClick (12) with the switch as the view.
 */
class ItemAlarmBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemAlarmBinding(component, root, 0, bindings[3] as Switch) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Read when the switch is tapped, not when it is bound, so the tap reports the latest position
     * set, even without a rebind since.
     */
    private var mPosition = 0
    /**
     * The root and the two TextViews are found by binding tag at slots 0 to 2.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val time: TextView = bindings[1] as TextView
    private val detail: TextView = bindings[2] as TextView

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        time.tag = null
        detail.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x4 is the full-rebind bit, sitting above bean (0x1) and onItemClick (0x2).
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        1 -> { setBean(value as Alarm?); true }
        12 -> { setOnItemClick(value as ItemClickListener<Alarm>?); true }
        // The cast to Int throws if the position arrives null or as another type. No dirty bit is
        // set, because no view shows the position.
        17 -> { mPosition = value as Int; true }
        else -> false
    }

    override fun setBean(bean: Alarm?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setOnItemClick(onItemClick: ItemClickListener<Alarm>?) {
        mOnItemClick = onItemClick
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val bean = mBean
        val listener = mOnItemClick
        TextViewBindingAdapter.setText(time, bean?.let { TimeFormatUtils.format(it.timing) })
        // An amOrPm of "上午" with a null note gives "上午  ": orEmpty turns the missing note into an
        // empty string instead of "null".
        TextViewBindingAdapter.setText(detail, bean?.let { "${it.amOrPm}  ${it.note.orEmpty()}" })
        // A null bean or a false isOpen leaves the switch unchecked, so a recycled row never keeps
        // the previous alarm's state.
        open.isChecked = bean?.isOpen == true
        // The listener captures this pass's bean. On a tap it passes the row root, the tapped
        // switch, that bean and the position current at tap time.
        val click = if (bean == null || listener == null) null
        else View.OnClickListener { v -> listener.onItemClick(root, v, bean, mPosition) }
        ViewClickBinder.bindClick(open, click)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // Only the switch has an id. Index 3 must match the cast in the constructor call.
            put(R.id.open, 3)
        }
    }
}
