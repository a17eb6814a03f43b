/*
 * Keeps the form state for adding or editing an account and writes edits back through LitePal.
 */
package com.cydeno.zallevio.module.account

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.AccountBean
import com.cydeno.zallevio.module.base.MYBaseViewModel
import com.cydeno.zallevio.util.TimeFormatUtils

class AddAccountVM(app: Application,bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the bundle has no "account" entry; the fragment then keeps the defaults below.
     */
    val editingAccount: AccountBean? = bundle.getParcelable<AccountBean>("account")
    val date = MutableLiveData(TimeFormatUtils.formatDate(System.currentTimeMillis()))
    val money = MutableLiveData("")
    val remark = MutableLiveData("")
    val num = MutableLiveData("")
    fun update(account: AccountBean,success: ()-> Unit){
        // success runs after the update.
        c {
            // LitePal writes this object's fields onto the row whose id is account.id.
            account.update(account.id)
        }.d { success.invoke() }
    }
}
