/*
 * When invoked, it shows a save-success toast, posts an AccountSavedEvent on the default EventBus,
 * then calls the fragment's l(), in that order.
 */
package com.cydeno.zallevio.module.account

import org.greenrobot.eventbus.EventBus
import toast.ToastHelper
import event.AccountSavedEvent

/**
 * 保存操作完成动作
 * 显示提示并发送保存事件
 */
class AddAccountSaveDoneAction(private val fragment: AddAccountFragment) : () -> Unit {
    override operator fun invoke() {
        ToastHelper.show(fragment, "保存成功")
        EventBus.getDefault().post(AccountSavedEvent())

        fragment.l()
    }
}
