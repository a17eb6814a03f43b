package com.cydeno.zallevio.module.account

import m.f_2
import y6.c

/**
 * 保存操作完成动作
 * 显示提示并发送保存事件
 */
class AddAccountSaveDoneAction(private val fragment: AddAccountFragment) : () -> Unit {
    /**
     * The message, then the event, then l(). AddAccountSaveSuccessAction runs the same steps.
     */
    override operator fun invoke() {
        f_2.d(fragment, "保存成功")
        c.b().e(o3.b())

        fragment.l()
    }
}
