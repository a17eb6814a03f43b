package com.cydeno.zallevio.data.bean

/**
 * One option of a quiz question; real marks the right one. image: 0 plain, 1 right, 2 wrong.
 */
data class XitiChooseBean(
    val id: Int,
    val choose: String,
    val real: Boolean
) {
    var image: Int = 0
}
