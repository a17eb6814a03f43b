/*
 * Groups one car's details as plain strings, with no persistence base.
 */
package com.cydeno.zallevio.data.bean

data class CarInfo(
    var brand: String,
    var date: String,
    var num: String,
    var power: String,
    var time: String,
    var long1: String
)
