package com.cydeno.zallevio.module.account

/**
 * 字段值设置回调
 * 设置当前 viewModel 的状态字段
 */
class FieldValueSetter(private val fragment: AddAccountFragment) : (String) -> Unit {
    // 通过回调设置 viewModel 的字段值
    override operator fun invoke(value: String) {
        // Each call overwrites selectedValue, so the last string passed wins.
        fragment.n().selectedValue.value = value
    }
}
