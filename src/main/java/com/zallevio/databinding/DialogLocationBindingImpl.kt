/*
 * Drives the locating dialog's single TextView from the view model's locating LiveData. setVm or
 * setVariable stores the view model and queues a rebind. executeBindings then re-registers local
 * field 0 on the current LiveData and picks the string. A later change to that LiveData reaches
 * onFieldChange, which marks the binding dirty and returns true to request another pass.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.weather.prepo.PerpoVm

/** Binding for the locating dialog: vm (21); its locating LiveData (observed) picks the text. */
class DialogLocationBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogLocationBinding(component, root, 1) {
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView

    /**
     * No id map is given, so both slots are filled from the layout's binding tags: the root and
     * the text view.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 2, null, null)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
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

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other id is rejected with false and leaves mVm unchanged.
        if (variableId != 21) return false
        setVm(value as PerpoVm?)
        return true
    }

    override fun setVm(vm: PerpoVm?) {
        mVm = vm
        notifyPropertyChanged(21)
        invalidateAll()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Returns true for any change on the single local field, which tells the base class to
        // schedule a rebind.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // The flag is cleared before reading, so a change arriving mid-pass marks the binding
        // dirty again.
        synchronized(this) { mDirtyFlags = 0 }
        val locating = mVm?.locating
        // Replaces any earlier registration on slot 0, and a null LiveData leaves the slot
        // unobserved.
        updateLiveDataRegistration(0, locating)
        // A null view model, a null LiveData or a null or false value all show cities_locating.
        // Only true shows cities_located.
        mboundView1.setText(if (locating?.value == true) R.string.cities_located else R.string.cities_locating)
    }
}
