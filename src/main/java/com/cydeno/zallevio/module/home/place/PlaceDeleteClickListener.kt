/*
 * Click handler that deletes its place by the id as a string, shows a toast, then calls p() on the
 * same target.
 */
package com.cydeno.zallevio.module.home.place

import android.view.View
import com.cydeno.zallevio.data.bean.PlaceBean
import toast.ToastHelper

class PlaceDeleteClickListener(
    val fragment: PlaceFragment,
    val item: PlaceBean,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.n().delete(item.id.toString())
        ToastHelper.show(fragment, "删除成功")
        fragment.n().p()
    }

}
