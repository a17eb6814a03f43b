package com.cydeno.zallevio.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

//常用地址，存在数据库中
@Parcelize
data class PlaceBean(
    var id: Long = 0,
    var address: String = "",
    var detailed: String = "",
    var number: String = "",
) : LitePalSupport(), Parcelable
