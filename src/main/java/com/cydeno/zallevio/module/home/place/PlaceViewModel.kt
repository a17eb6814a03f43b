/*
 * Backs the place list with LitePal: a() loads every PlaceBean row from the local database, and
 * delete removes rows that match an id.
 */
package com.cydeno.zallevio.module.home.place

import android.app.Application
import com.cydeno.zallevio.data.bean.PlaceBean
import com.cydeno.zallevio.module.base.MYBaseListViewModel
import org.litepal.LitePal

class PlaceViewModel(app: Application) : MYBaseListViewModel<PlaceBean>(app) {

    override fun a(): List<PlaceBean>? = LitePal.findAll(PlaceBean::class.java)

    fun delete(id: String) {
        // The id is bound to the ? placeholder, so an unknown id deletes nothing and every row
        // with that id is removed.
        LitePal.deleteAll(PlaceBean::class.java, "id = ?", id)
    }
}
