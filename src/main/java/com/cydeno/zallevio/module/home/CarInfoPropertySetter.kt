/*
 * Sets one String property of a given CarInfo to a fixed value through Kotlin reflection.
 */
package com.cydeno.zallevio.module.home

import com.cydeno.zallevio.data.bean.CarInfo
import kotlin.reflect.KMutableProperty1

class CarInfoPropertySetter(
    private val property: KMutableProperty1<CarInfo, String>,
    private val value: String
) : Function1<CarInfo, Unit> {
    override fun invoke(info: CarInfo) {
        property.set(info, value)
    }

}
