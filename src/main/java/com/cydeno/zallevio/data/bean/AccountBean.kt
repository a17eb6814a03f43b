package com.cydeno.zallevio.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

//创建一个数据类，用于数据库的存储，继承LitePalSupport类，
@Parcelize
data class AccountBean(
    var id: Long = 0,

    var num: Int = 0,

    var money: Double = 0.0,

    var time:String = "",

    //备注信息
    var remark:String="",

    ):LitePalSupport(),Parcelable{
    }
