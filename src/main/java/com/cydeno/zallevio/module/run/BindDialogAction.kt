/*
 * Sets up the car-info dialog as a full-width, centred layout and wires its buttons once the
 * content view is bound: the back icon cancels the dialog and the go button passes the work to
 * SaveClickListener.
 */
package com.cydeno.zallevio.module.run

import android.view.Gravity
import com.cydeno.zallevio.R
import com.zallevio.databinding.DialogCarInfoBinding
import com.rainy.dialog.CommonBindDialog

class BindDialogAction(
  private val fragment: RunFragment) : Function1<CommonBindDialog<DialogCarInfoBinding>, Unit> {
  override fun invoke(bindDialog: CommonBindDialog<DialogCarInfoBinding>) {
    bindDialog.apply {
      contentView = R.layout.dialog_car_info
      // A ratio of 1 makes the dialog span the whole width.
      widthRatio = 1F
    
      gravity = Gravity.CENTER
      onBindContentView = { binding, dialog ->
        val time = binding.etTime.text.toString()
        // 取消或叉掉
        binding.ivBack.setOnClickListener {
          dialog?.cancel()
        }
        //保存所填的配置信息并刷新数据
        binding.tvGo.setOnClickListener(SaveClickListener(time, fragment, binding, bindDialog, dialog))
      }
    }
  }
}
