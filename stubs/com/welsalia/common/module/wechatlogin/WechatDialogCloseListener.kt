// Stand-in for the maker's framework (com.welsalia.common.module.wechatlogin): the same close listener as
// PolicyDialogCloseListener.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import com.welsalia.common.module.policy.PolicyDialogCloseListener

class WechatDialogCloseListener(owner: DialogFragment, dialog: Dialog?) : PolicyDialogCloseListener(owner, dialog)
