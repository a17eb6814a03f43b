/*
 * Holds the form state for adding or editing a place: the bean passed in the bundle under
 * "account", which is null for a new place, and three string live data fields that the layout
 * binds to, each starting empty.
 */
package com.cydeno.zallevio.module.home.place

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.PlaceBean
import com.cydeno.zallevio.module.base.MYBaseViewModel

class AddPlaceVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val account = bundle.getParcelable<PlaceBean>("account")

    val address = MutableLiveData("")
    val detailed = MutableLiveData("")
    val number = MutableLiveData("")

    fun update(account: PlaceBean, success: () -> Unit) {
        // The update uses the id of the bean passed in, and success is handed to d.
        c { account.update(account.id) }.d { success() }
    }

}
