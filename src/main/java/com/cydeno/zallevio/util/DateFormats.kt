package com.cydeno.zallevio.util

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

object DateFormats {

    private val packages = Package.getPackages().toString()

    val app: Lazy<AhzyApplication> = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }

    val timeFmt =  SimpleDateFormat("HH:mm", Locale.CHINA)

    val timeFmt_ = SimpleDateFormat("HH/mm", Locale.CHINA)

    val timeFmt1 = SimpleDateFormat("HH-mm", Locale.CHINA)

    val timeFmtSec =  SimpleDateFormat("HH:mm:ss", Locale.CHINA)

    val timeFmtSec_ = SimpleDateFormat("HH/mm/ss", Locale.CHINA)

    val timeFmtSec1 = SimpleDateFormat("HH-mm-ss", Locale.CHINA)

    val dateFmt = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    val dateFmt2= SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)

    val dateFmt3= SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    val dateFmtTime = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)

    val dateFmtTime_ =  SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    val `dateFmtTime$` =  SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)

    val `dateFmtTime$_` = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)

    val `dateFmtTime_$` =  SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)

    val dateFmtTime1 = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)

    val dateFmtTime2= SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)

    val dateFmtTime3= SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)

    val dateFmtTime4= SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)

    //时间格式
    val fmtSec = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)

    val fmtSec_= SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    val `fmtSec$` =  SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)

    val `fmtSec$_` = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)

    val `fmtSec_$`  = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

    val fmtSec1 = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)

    val fmtSec2 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)

    val fmtSec3 =  SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)

    val fmtSec4 = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

    val oneCeWeek = Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))
    val numWeek = Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
    val cnWeek = Pair("cnWeek", arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"))
}
