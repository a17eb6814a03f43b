/*
 * Parcelable LitePal record holding an id plus day and time strings, with an all-default empty
 * constructor.
 */
package com.cydeno.zallevio.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class RunBean(
    var id: Long = 0,
    var day: String,
    var time: String
) : LitePalSupport(), Parcelable {
    constructor() : this(0L, "", "")
}
