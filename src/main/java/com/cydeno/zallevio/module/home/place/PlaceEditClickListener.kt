/*
 * Click handler that opens the add-place screen through AddPlaceNavigator, passing the clicked
 * place along.
 */
package com.cydeno.zallevio.module.home.place

import android.view.View
import com.cydeno.zallevio.data.bean.PlaceBean

class PlaceEditClickListener(
    val fragment: PlaceFragment,
    val item: PlaceBean,
) : View.OnClickListener {
    override fun onClick(v: View) {
        AddPlaceFragment.AddPlaceNavigator.open(fragment,item)
    }

}
