/*
 * Wraps the save of one PlaceBean as a suspend call that returns the Boolean from the bean's
 * save().
 */
package com.cydeno.zallevio.module.home.place

import com.cydeno.zallevio.data.bean.PlaceBean

class SavePlaceCoroutine(private val account: PlaceBean) {
    suspend operator fun invoke(): Boolean = account.save()
}
