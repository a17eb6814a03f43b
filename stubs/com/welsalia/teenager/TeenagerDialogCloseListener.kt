// Stand-in for the maker's framework (com.welsalia.teenager): the same close listener as
// PolicyDialogCloseListener; which is the index of the merged click handler it came from (unused).
package com.welsalia.teenager

import android.app.Dialog
import com.welsalia.common.module.policy.PolicyDialogCloseListener

class TeenagerDialogCloseListener(dialog: Dialog?, @Suppress("UNUSED_PARAMETER") which: Int) :
    PolicyDialogCloseListener(dialog)
