/*
 * Holds air-quality readings as strings and derives display values from them: the category, a tip,
 * a visibility bucket from aqi, and aqi as a fraction of 500.
 */
package com.cydeno.zallevio.data.bean

//空气质量模型
data class Air(
    val aqi: String = "",
    val category: String = "",
    val level: String = "",
    val primary: String = "",
){
    //空气污染等级
    fun getTextTopEx(): String {
        return category
    }


    //天气小提示
    fun getTipEx(): String {
        if (category == "优" || category == "良") {
            return "空气很好，多拥抱自然，呼吸新鲜的空吧"
        }
        return "空气质量略差，请减少出行，出行请佩戴口罩哦"
    }


    //能见度
    fun getVisibilityKm(): String {
        if (aqi.isEmpty()) {
            return "--"
        }
        // For example, aqi 50 hits the first range, 300 gives "1.0km", and a negative value or one
        // above 500 falls to else.
        return when(aqi.toInt()){
            in 0..50 -> "20.1km"
            in 50..100 -> "10.1km"
            in 101..150 -> "5.1km"
            in 151..200 -> "2.1km"
            in 201..300 -> "1.0km"
            in 301..400 -> "0.5km"
            in 401..500 -> "0.1km"
            else -> "0.0..0.0km"
        }
    }


    //空气质量指数占比
    fun getRateEx(): Float {
        // For example, "250" gives 0.5, non-numeric text counts as 0, and values above 500 exceed
        // 1.
        return (aqi.toIntOrNull() ?: 0) / 500f
    }
}
