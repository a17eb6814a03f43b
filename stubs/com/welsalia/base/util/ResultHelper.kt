// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: results handed
// back to a page.
package com.welsalia.base.util

import android.os.Bundle

object ResultHelper {
    /** A page that takes data back from the pages above it (see [ActivityStack.backTo]). */
    interface ResultListener {
        fun onResult(data: Bundle)
    }
}
