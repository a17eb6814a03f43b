/*
 * Concrete weather-page binding that maps twelve view slots and turns view-model LiveData into
 * text. A dirty-flag word guarded by this object's monitor records what has changed. Setting page
 * or vm, or an emission from any of the six observed LiveData, sets a bit and asks for a rebind.
 * executeBindings then clears the flags, re-registers the six LiveData from the current vm and
 * rewrites every text view from their current values. The base constructor gets 6, giving
 * local-field slots 0 to 5 for those registrations.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.weather.WeatherFragment
import com.cydeno.zallevio.module.weather.WeatherViewModel

/**
 * Binding for the weather page: page (16) and vm (21). The region, the weather now, the air, the life
 * indices and the day's 宜/忌 follow the view model's LiveData (local fields 0-5); the city-management
 * text calls page.onClickCityManage().
 */
class FragmentWeatherBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWeatherBinding(
    component, root, 6,
    bindings[11] as RecyclerView, bindings[10] as RecyclerView, bindings[9] as TextView
) {
    /** 0x3f the six LiveData, 0x40 page, 0x80 vm, 0x100 full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Slots 0 to 8 are found by their binding tags: the root scroll view and eight text views.
     * Views with ids take slots 9 to 11 through sViewsWithIds.
     */
    private val mboundView0: NestedScrollView = bindings[0] as NestedScrollView
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView

    /**
     * mapBindings walks the root's tree into an array of 12. Tagged views land at their tag's
     * index and id'd views at the index sViewsWithIds gives them.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 12, null, sViewsWithIds)
    )

    init {
        // The binding tags were needed only to locate these views during mapBindings, so they are
        // cleared once the references are held.
        for (view in listOf(mboundView0, mboundView1, mboundView2, mboundView3, mboundView4, mboundView5,
            mboundView6, mboundView7, mboundView8)) view.tag = null
        // mPage is read at tap time rather than here, so a page set after construction still gets
        // the click. With no page set, the tap does nothing.
        mboundView2.setOnClickListener { mPage?.onClickCityManage() }
        // Stores this binding on the root, so looking up the binding for the same view returns
        // this instance.
        setRootTag(root)
        // Starts with the full-rebind bit, so the first pass fills every text even if vm is never
        // set.
        invalidateAll()
    }

    override fun invalidateAll() {
        // Plain assignment rather than OR, because 0x100 alone already stands for everything.
        // executeBindings here rewrites all views regardless of which bits are set.
        synchronized(this) { mDirtyFlags = 0x100L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Returns false for any id other than page (16) or vm (21), telling the caller the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            16 -> setPage(value as WeatherFragment?)
            21 -> setVm(value as WeatherViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: WeatherFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setVm(vm: WeatherViewModel?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Called when a registered LiveData emits. Local field id n sets bit 1 shl n; for example,
     * airQuality in slot 2 sets 0x4. Returning true makes the base class request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        // The flags are cleared before the views are written, so a change arriving mid-pass sets a
        // bit again and schedules another pass.
        synchronized(this) { mDirtyFlags = 0 }
        val vm = mVm
        // Registering on every pass moves the observers onto the current vm's LiveData. With vm
        // null, each slot is unregistered.
        updateLiveDataRegistration(0, vm?.currentPosition)
        updateLiveDataRegistration(1, vm?.weatherIndex)
        updateLiveDataRegistration(2, vm?.airQuality)
        updateLiveDataRegistration(3, vm?.liveIndices)
        updateLiveDataRegistration(4, vm?.yiTips)
        updateLiveDataRegistration(5, vm?.jiTips)
        val now = vm?.weatherIndex?.value
        val air = vm?.airQuality?.value
        mboundView1.text = vm?.currentPosition?.value?.name
        // A temp of "23" shows "23°". A null weather value or an empty temp shows "--".
        mboundView3.text = if (now == null || now.temp.isEmpty()) "--" else now.temp + "°"
        // With text "晴", feelsLike "25", windDir "东南风", windScale "3" and humidity "60", the line
        // reads "晴  体感25°  东南风3级  湿度60%". An empty text blanks the whole line, even when the other
        // fields are filled.
        mboundView4.text = if (now == null || now.text.isEmpty()) "" else
            now.text + "  体感" + now.feelsLike + "°  " + now.windDir + now.windScale + "级  湿度" + now.humidity + "%"
        // Shown only when aqi is non-empty. The tip from getTipEx goes on a second line after the
        // newline.
        mboundView5.text = if (air == null || air.aqi.isEmpty()) "" else
            "空气" + air.getTextTopEx() + " " + air.aqi + "  能见度" + air.getVisibilityKm() + "\n" + air.getTipEx()
        // Each index goes on its own line as name："category". A null list writes null, which
        // empties the view, and an empty list writes "".
        mboundView6.text = vm?.liveIndices?.value?.joinToString("\n") { it.name + "：" + it.category }
        // A null tip leaves the text null, so the "宜：" label never appears without a value; the
        // same rule holds for 忌 on the next line.
        mboundView7.text = vm?.yiTips?.value?.let { "宜：$it" }
        mboundView8.text = vm?.jiTips?.value?.let { "忌：$it" }
    }

    companion object {
        /**
         * The indexes 9 to 11 must match the casts passed to the superclass constructor. A wrong
         * pairing fails with ClassCastException at construction.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_weather_location, 9)
            put(R.id.rv_weather_hour, 10)
            put(R.id.rv_weather_day, 11)
        }
    }
}
