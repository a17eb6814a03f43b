package com.cydeno.zallevio.module.account

/**
 * 字段值设置回调
 * 设置当前 viewModel 的状态字段
 */
class FieldValueSetter(private val fragment: AddAccountFragment) : (String) -> Unit {
    // 通过回调设置 viewModel 的字段值
    override operator fun invoke(value: String) {
        // The form shows and saves date, so the picked day goes there.
        fragment.n().date.value = value
    }
}
