package callback

import android.view.View

/**
 * A click that a binding handles itself, told apart by sourceId.
 */
class ClickCallbackImpl(private val listener: ClickCallback, private val sourceId: Int) : View.OnClickListener {
    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
