package statusbar

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

object StatusBarUtil {
    /** Draws the page under a transparent status bar. */
    fun setTransparent(activity: Activity) {
        ImmersionBar.with(activity).transparentStatusBar().init()
    }
}
