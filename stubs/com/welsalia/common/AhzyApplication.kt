// Stand-in for the maker's framework (com.welsalia.common): the application layer under BaseApplication.
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
