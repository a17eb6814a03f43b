/*
 * Holds one alarm as a LitePal model, since it extends LitePalSupport, and @Parcelize generates
 * its Parcelable code so it can travel in an Intent or Bundle.
 */
package com.cydeno.zallevio.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Only timeStamp, timing and amOrPm have no defaults; isSelect is an ObservableBoolean so
 * data-bound views can follow selection changes.
 */
@Parcelize
data class Alarm(
    var id: Long = 0,                        //LitePal 的行 id
    var status: Int? = null,                 //状态
    var timeStamp: Long,
    var timing: Long,                        //定时
    var repeat: Int? = REPEAT_SINGELDAY,     //重复周期:单天 , 工作日 , 每天 ，自定义
    var repeatCostom: Int? = 0,                 //自定义周期
    var note: String? = "",                  //备注信息
    var ring: String? = "",                  //闹钟铃声
    var remind: Int? = 0,                    //稍后提醒:0->无
    var lateRemind: String? = "",            //稍后提醒时间
    var amOrPm: String,                      //显示 上下午
    var isOpen: Boolean =true,
    val isSelect :ObservableBoolean = ObservableBoolean(false)
) :LitePalSupport(),Parcelable  {

}
