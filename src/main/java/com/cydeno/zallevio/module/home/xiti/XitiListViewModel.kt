/*
 * Supplies the quiz content and the shared progress value for XitiListFragment. getQuestions
 * builds its question list from literals in the code each time it is called; the version LiveData
 * decides which of two sets it returns. The fragment reads the list by index several times for
 * each question and writes countdown, which it also observes to drive its progress bar. Because
 * every call constructs new XitiBean and XitiChooseBean objects, flags set on options from one
 * call do not appear in lists returned by later calls.
 */
package com.cydeno.zallevio.module.home.xiti

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.XitiBean
import com.cydeno.zallevio.data.bean.XitiChooseBean
import com.cydeno.zallevio.module.base.MYBaseViewModel

/**
 * Holds no list of its own. Both LiveData fields begin with a value of 1, and everything else is
 * produced on demand by getQuestions.
 */
class XitiListViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Selects the question set. The value 1 returns the first set, and any other non-null value
     * returns the second. No code in this view model changes it after it starts at 1.
     */
    val version = MutableLiveData<Int>(1)
    /**
     * Starts at 1, which matches the first question's number. The fragment overwrites it with
     * currentIndex + 1 each time it binds a question.
     */
    val countdown = MutableLiveData<Int>(1)

    //version为1时返回第一套题目，否则返回第二套
    fun getQuestions(): List<XitiBean> {
        // The !! throws a NullPointerException if version has been set to null. Any other non-1
        // value, for example 2 or 0, falls through to the else branch and its single question.
        return if(version.value!! == 1){
            // The first set holds 10 questions with two to four options each. In every question
            // exactly one option has real = true, and answer holds the letter that begins that
            // option's text; for question 3 this is C, for the others B. Option ids restart at 1
            // inside each question, so an id is unique only within its own list. image is never
            // passed here, so each option starts with XitiChooseBean's default value for it.
            listOf(
                XitiBean(
                    name = "1.骑行时遇到红灯应如何操作？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 观察无车后继续行驶",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 停车等待绿灯",
                            real = true
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 加速通过",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 4,
                            choose = "D. 绕行人行道",
                            real = false
                        )
                    ),
                    answer = "B",
                    analysis = "解析：必须遵守交通规则，红灯停车是基本要求。"
                ),
                XitiBean(
                    name = "2.配送途中发现电动车电量不足，应如何处理？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 继续配送直到没电",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 联系站长或换电池（如租用电瓶）",
                            real = true
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 将订单转给路人帮忙",
                            real = false
                        )
                    ),
                    answer = "B",
                    analysis = "解析：及时上报并寻求解决方案，避免耽误配送。"
                ),
                XitiBean(
                    name = "3.顾客地址错误且联系不上，正确的做法是？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 随意放置后标记送达",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 带回餐品自行处理",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 联系平台客服或站长报备",
                            real = true
                        )
                    ),
                    answer = "C",
                    analysis = "解析：需按平台规则报备，避免私自处理引发投诉。"
                ),
                XitiBean(
                    name = "4.餐品洒漏后，第一步应做什么？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 自行赔偿顾客",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 拍照留存并联系顾客道歉",
                            real = true
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 假装无事发生",
                            real = false
                        )
                    ),
                    answer = "B",
                    analysis = "解析：先留存证据并主动沟通，平台可能有后续补偿流程。"
                ),
                XitiBean(
                    name = "5.送餐途中发生交通事故，应优先？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 继续送餐",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 报警并联系站长",
                            real = true
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 私下协商解决",
                            real = false
                        )
                    ),
                    answer = "B",
                    analysis = "解析：人身安全第一，需按法律和平台流程处理"
                ),
                XitiBean(
                    name = "6.发现顾客是虚假订单（如恶作剧），应如何做？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 直接取消订单",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 联系客服核实并反馈",
                            real = true
                        ),
                    ),
                    answer = "B",
                    analysis = "解析：避免自行判断，需平台介入处理。"
                ),
                XitiBean(
                    name = "7.以下哪种行为会被处罚？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 佩戴头盔",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 提前点击“已送达”",
                            real = true
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 核对订单信息",
                            real = false
                        )
                    ),
                    answer = "B",
                    analysis = "解析：虚假操作违反平台规则。"
                ),
                XitiBean(
                    name = "8.对待顾客的正确态度是？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 随意催促顾客取餐",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 保持礼貌，耐心沟通",
                            real = true
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 因差评电话骚扰顾客",
                            real = false
                        )
                    ),
                    answer = "B",
                    analysis = ""
                ),
                XitiBean(
                    name = "9.导航显示路线与实际不符，应是？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 按导航硬闯",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 询问路人或商家确认",
                            real = true
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 原地等待提示",
                            real = false
                        )
                    ),
                    answer = "B",
                    analysis = "解析：灵活结合导航与实地判断。"
                ),
                XitiBean(
                    name = "10.顾客要求代购其他物品，应是？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 热情帮忙购买",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 婉拒并说明平台规定",
                            real = true
                        )
                    ),
                    answer = "B",
                    analysis = "解析：避免额外责任风险"
                )
            )
        }else{
            // The second set holds one question with four options, of which only C has real =
            // true, matching answer. Since the fragment advances only when currentIndex + 1 is
            // less than the list size, a correct tap here leaves the screen on this question, and
            // countdown stays at 1.
            listOf(
                XitiBean(
                    name = "1. 订单备注显示“配送费私下加倍，请加微信XXXX转账”，正确做法是？",
                    list = listOf(
                        XitiChooseBean(
                            id = 1,
                            choose = "A. 立即添加微信收额外费用",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 2,
                            choose = "B. 联系顾客确认需求",
                            real = false
                        ),
                        XitiChooseBean(
                            id = 3,
                            choose = "C. 按平台流程配送，拒接私下交易",
                            real = true
                        ),
                        XitiChooseBean(
                            id = 4,
                            choose = "D. 向站长报备后添加微信",
                            real = false
                        )
                    ),
                    answer = "C",
                    analysis = "解析：诈骗分子常以高额小费诱导骑手脱离平台交易，随后以“转账失败”等理由骗取骑手垫付资金。所有费用必须通过平台结算，私下转账风险极高。"
                )
            )
        }
    }
}
