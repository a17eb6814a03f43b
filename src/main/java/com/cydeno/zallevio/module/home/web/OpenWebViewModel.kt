/*
 * Holds the "url" string, read once from the arguments bundle at construction, or null when it is
 * absent.
 */
package com.cydeno.zallevio.module.home.web

import android.app.Application
import android.os.Bundle
import com.cydeno.zallevio.module.base.MYBaseViewModel

class OpenWebViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val url = bundle.getString("url")
}
