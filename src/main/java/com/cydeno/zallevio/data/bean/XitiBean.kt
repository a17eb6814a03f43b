package com.cydeno.zallevio.data.bean

/**
 * One quiz question: its options, the letter of the right one and the explanation.
 */
data class XitiBean(
    val name: String,
    val list: List<XitiChooseBean>,
    val answer: String,
    val analysis: String
)
