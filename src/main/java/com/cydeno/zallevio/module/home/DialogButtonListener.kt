/*
 * Handles a click in one of two dialogs, chosen by category, with the three untyped slots holding
 * different objects in each case. Category 0 checks the six car fields of the run dialog and
 * writes them into HomePageFragment's view model. It then saves the whole CarInfo as JSON under
 * CAR_INFO in app_prefs, the same key HomePageViewModel reads when it is built. Any other category
 * stops a ringtone, shows the delay text in a toast and dismisses the alert.
 */
package com.cydeno.zallevio.module.home

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.media.Ringtone
import android.view.View
import android.widget.Toast
import com.google.gson.Gson
import com.cydeno.zallevio.data.bean.CarInfo
import com.zallevio.databinding.DialogRunBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

/**
 * 对话框按钮点击：category 为 0 时保存车辆信息，否则停止闹钟铃声
 */
class DialogButtonListener(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val dialog: Dialog?,
    val category: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (category) {
            0 -> {
                // These casts throw ClassCastException if the caller passes the slots in another
                // order or with other types.
                val dialogBinding = first as DialogRunBinding
                val bindDialog = second as CommonBindDialog<*>
                val fragment = third as HomePageFragment
                // 获取用户输入的品牌信息
                val brand = dialogBinding.etBrand.text.toString()
                // Input made only of spaces counts as empty in the check below, and the text is
                // stored without trimming.
                val date = dialogBinding.etDate.text.toString()
                val num = dialogBinding.etNum.text.toString()
                val power = dialogBinding.etPower.text.toString()
                val time = dialogBinding.etTime.text.toString()
                val long = dialogBinding.etLong.text.toString()

                // 验证输入是否为空
                if (
                    brand.isNotBlank() &&
                    date.isNotBlank() &&
                    num.isNotBlank() &&
                    power.isNotBlank() &&
                    time.isNotBlank() &&
                    long.isNotBlank()
                ) {
                    // 设置品牌信息到ViewModel中
                    fragment.n().setCarField(CarInfo::brand, brand)
                    fragment.n().setCarField(CarInfo::date,date)
                    fragment.n().setCarField(CarInfo::num,num)
                    fragment.n().setCarField(CarInfo::power,power)
                    fragment.n().setCarField(CarInfo::time,time)
                    fragment.n().setCarField(CarInfo::long1,long)

                    // 将车辆信息保存到SharedPreferences中
                    val prefs = bindDialog.requireContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                    val editor = prefs.edit()
                    val gson = Gson()
                    // The JSON holds the new values only because it is built after all six
                    // setCarField calls; building it earlier would save the old ones.
                    val carInfoJson = gson.toJson(fragment.n().carInfo.value)
                    editor.putString("CAR_INFO", carInfoJson)
                    // apply writes to disk in the background, so the dialog closes without waiting
                    // for the write.
                    editor.apply()

                    // 提示保存成功并关闭对话框
                    ToastHelper.show(bindDialog,"保存成功")
                    // If the dialog is null, the data is still saved but nothing closes.
                    dialog?.cancel()
                } else {
                    // 提示用户输入完整的信息
                    ToastHelper.show(bindDialog,"请填写完整信息")
                }
            }

            else -> {
                // Every category other than 0 lands here, and a null dialog fails the non-null
                // AlertDialog cast.
                val mediaPlayer = first as Ringtone
                val context = second as Context
                val delayText = third as String
                val alertDialog = dialog as AlertDialog
                // 停止当前铃声
                mediaPlayer.stop()

                Toast.makeText(context, "下一个闹钟将于${delayText}后响起", Toast.LENGTH_SHORT).show()
                alertDialog.dismiss()
            }
        }
    }
}
