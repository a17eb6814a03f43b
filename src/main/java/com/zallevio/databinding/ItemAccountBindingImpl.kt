/*
 * Concrete ledger-row binding. mapBindings fills six slots: the root LinearLayout and five
 * TextViews, which are kept in texts in slot order. setVariable stores bean and also accepts ids
 * 12 and 17 without storing them, so an adapter that sets all three gets true each time.
 * executeBindings writes four texts from the bean through TextViewBindingAdapter. It gives the
 * fifth text a click listener built around the current bean, or null when there is none.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewClickBinder
import com.cydeno.zallevio.data.bean.AccountBean
import com.cydeno.zallevio.module.account.AddAccountFragment

/**
 * Binding for one ledger entry: date, orders, remark, money; text 5 opens the entry in the add page
 * (extra "account") for editing.
 */
class ItemAccountBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemAccountBinding(component, root, 0) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    /**
     * texts[i] holds slot i + 1; slot 0 is the root.
     */
    private val texts: Array<TextView> = Array(5) { bindings[it + 1] as TextView }

    /**
     * Six slots: the root plus five tagged TextViews, and no id map.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 6, null, null)
    )

    init {
        mboundView0.tag = null
        texts.forEach { it.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x2 is the full-rebind bit, sitting above bean (0x1).
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    // bean (1) is bound; the adapter's position (17) and onItemClick (12) are taken and not used.
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        1 -> { setBean(value as AccountBean?); true }
        12, 17 -> true
        else -> false
    }

    override fun setBean(bean: AccountBean?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val bean = mBean
        // TextViewBindingAdapter.setText returns without writing when the new text equals the
        // current one, so rebinding an unchanged bean does not reset the views.
        TextViewBindingAdapter.setText(texts[0], bean?.time)
        // A num of 3 shows "3单".
        TextViewBindingAdapter.setText(texts[1], bean?.let { "${it.num}单" })
        TextViewBindingAdapter.setText(texts[2], bean?.remark)
        // A money of 20 shows "¥20".
        TextViewBindingAdapter.setText(texts[3], bean?.let { "¥${it.money}" })
        // A new listener is built on every pass and captures that pass's bean, so a tap acts on
        // the bean bound at the time. A null bean passes null instead.
        ViewClickBinder.bindClick(texts[4], bean?.let {
            View.OnClickListener { v ->
                com.welsalia.base.util.e.a_2.b(v.context).b("account", it).a(AddAccountFragment::class.java, null)
            }
        })
    }
}
