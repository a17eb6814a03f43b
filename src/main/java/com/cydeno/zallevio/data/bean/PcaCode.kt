package com.cydeno.zallevio.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.io.Serializable

/**
 * A region (province, city or district) by its adcode; kept in prefs `region_list` (Moshi) and handed
 * to pages as `cityBean`. [local] marks the region that follows the device's location.
 */
class PcaCode(var code: String? = null, var name: String? = null) : Serializable {
    var suffix: String? = null
    var local: Boolean = false
    var children: List<PcaCode>? = null

    /** Name with the regions above it, e.g. 西湖区·杭州市·浙江省. */
    val nameEx: String? get() = name?.let { it + (suffix ?: "") }

    // UI state, kept out of JSON and Java serialization
    @Transient private var hour24: ObservableField<Hour24?>? = null
    @Transient private var isDelete: ObservableBoolean? = null
    val mHour24: ObservableField<Hour24?> get() = hour24 ?: ObservableField<Hour24?>().also { hour24 = it }
    val mIsDelete: ObservableBoolean get() = isDelete ?: ObservableBoolean().also { isDelete = it }
}
