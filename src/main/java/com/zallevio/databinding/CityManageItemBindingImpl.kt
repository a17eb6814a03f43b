/*
 * Concrete binding of city_manage_item, in five unnamed slots: the row, name text, weather text,
 * locate icon and delete icon. executeBindings registers the bean's two observable fields in local
 * slots 0 and 1, so a change to either marks the row dirty and rebinds it. It then fills both
 * texts and the icons' visibility. One shared click listener serves both icons and reads the bean,
 * listener and position only when tapped, so only setBean and field changes force a rebind.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.ViewClickBinder
import com.cydeno.zallevio.data.bean.PcaCode
import listener.ItemClickListener

/**
 * Binding for one saved region: bean (1) gives the name, the weather of its first hour (observed),
 * the locate button (the located region only) and the delete button (observed, edit mode); both
 * buttons go to onItemClick (12) with the tapped view.
 */
class CityManageItemBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : CityManageItemBinding(component, root, 2) {
    /**
     * Only bit 0x1 is used, so any change rebinds the whole row.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: ImageView = bindings[3] as ImageView
    private val mboundView4: ImageView = bindings[4] as ImageView
    /**
     * Passes the tapped view so the listener can tell locate from delete. A null bean drops the
     * tap, and a null position is sent as 0.
     */
    private val click = View.OnClickListener { view ->
        val bean = mBean
        if (bean != null) mOnItemClick?.onItemClick(root, view, bean, mPosition ?: 0)
    }

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 5, null, null)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * 1, 12 and 17 are the BR ids of bean, onItemClick and position. Other ids return false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            1 -> setBean(value as PcaCode?)
            12 -> setOnItemClick(value as ItemClickListener<PcaCode>?)
            17 -> setPosition(value as Int?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: PcaCode?) {
        mBean = bean
        notifyPropertyChanged(1)
        invalidateAll()
    }

    override fun setOnItemClick(onItemClick: ItemClickListener<PcaCode>?) {
        mOnItemClick = onItemClick
        // No invalidate, unlike setBean, because click reads mOnItemClick when tapped.
        notifyPropertyChanged(12)
    }

    override fun setPosition(position: Int?) {
        mPosition = position
        notifyPropertyChanged(17)
    }

    /** Slot 0 the first hour, slot 1 the delete flag. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // A change in either slot sets the one dirty bit. Returning true makes the base class
        // request a rebind.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val bean = mBean
        // updateRegistration moves the listener to the current bean's field, or drops it when that
        // field is null, so a recycled row stops following its previous region.
        updateRegistration(0, bean?.mHour24)
        updateRegistration(1, bean?.mIsDelete)
        // Example: a first hour with text Sunny and temp 12 shows "Sunny 12°". With no hour, the
        // text is set to null.
        val hour = bean?.mHour24?.get()
        mboundView1.text = bean?.nameEx
        mboundView2.text = hour?.let { it.text + " " + it.temp + "°" }
        // true only for the located region. A null bean gives false to both icons.
        ViewClickBinder.setVisible(mboundView3, bean?.local == true)
        ViewClickBinder.setVisible(mboundView4, bean?.mIsDelete?.get() == true)
        ViewClickBinder.bindClick(mboundView3, click)
        ViewClickBinder.bindClick(mboundView4, click)
    }
}
