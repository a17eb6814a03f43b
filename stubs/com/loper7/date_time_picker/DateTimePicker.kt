// Stand-in for com.loper7.date_time_picker.DateTimePicker (loperSeven DateTimePicker, served only from JitPack):
// hour, minute and second wheels (NumberPickers) over a chosen moment, which is reported in milliseconds.
package com.loper7.date_time_picker

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        const val HOUR = 3
        const val MIN = 4
        const val SECOND = 5

        // display type to (Calendar field, largest value, label)
        private val FIELDS = mapOf(
            HOUR to Triple(Calendar.HOUR_OF_DAY, 23, "时"),
            MIN to Triple(Calendar.MINUTE, 59, "分"),
            SECOND to Triple(Calendar.SECOND, 59, "秒"),
        )
    }

    private val calendar = Calendar.getInstance().apply { set(Calendar.MILLISECOND, 0) }
    private var types = intArrayOf(HOUR, MIN, SECOND)
    private var layoutId = 0
    private var showLabel = true
    private var themeColor = Color.BLACK
    private var selectedBold = false
    private var callback: ((Long) -> Unit)? = null

    /** The chosen moment: the default day with the wheels' hour, minute and second. */
    val millisecond: Long
        get() = calendar.timeInMillis

    init {
        build()
    }

    /** The wheels to show, in order (HOUR, MIN, SECOND; other types are not offered). */
    fun setDisplayType(types: IntArray) {
        this.types = types.filter { it in FIELDS }.toIntArray()
        build()
    }

    fun setDefaultMillisecond(ms: Long) {
        calendar.timeInMillis = ms
        calendar.set(Calendar.MILLISECOND, 0)
        build()
    }

    fun setSelectedTextBold(bold: Boolean) {
        selectedBold = bold
        build()
    }

    /** Colour of the selected values. */
    fun setThemeColor(color: Int) {
        themeColor = color
        build()
    }

    /** A layout holding one NumberPicker per display type, in the same order. */
    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
        build()
    }

    /** Whether the values carry their unit (时, 分, 秒). */
    fun showLabel(show: Boolean) {
        showLabel = show
        build()
    }

    fun setOnDateTimeChangedListener(callback: ((Long) -> Unit)?) {
        this.callback = callback
    }

    private fun build() {
        removeAllViews()
        val wheels = mutableListOf<NumberPicker>()
        if (layoutId != 0) {
            val content = LayoutInflater.from(context).inflate(layoutId, this, false)
            addView(content)
            collect(content, wheels)
        } else {
            val row = LinearLayout(context)
            repeat(types.size) {
                val wheel = NumberPicker(context)
                row.addView(wheel, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                wheels += wheel
            }
            addView(row)
        }
        types.zip(wheels).forEach { (type, wheel) -> setUp(wheel, FIELDS.getValue(type)) }
    }

    private fun collect(view: View, out: MutableList<NumberPicker>) {
        if (view is NumberPicker) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun setUp(wheel: NumberPicker, field: Triple<Int, Int, String>) {
        val (calendarField, max, label) = field
        wheel.setFormatter { v -> "%02d".format(v) + if (showLabel) label else "" }
        wheel.minValue = 0
        wheel.maxValue = max
        wheel.value = calendar.get(calendarField)
        // a NumberPicker shows its selected value in its EditText child
        (wheel.getChildAt(0) as? EditText)?.apply {
            setTextColor(themeColor)
            typeface = if (selectedBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        wheel.setOnValueChangedListener { _, _, v ->
            calendar.set(calendarField, v)
            callback?.invoke(millisecond)
        }
    }
}
