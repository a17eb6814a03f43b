package text

object StringFormatter {
    /** prefix followed by value ("null" when value is null, as string templates write it). */
    fun format(prefix: String, value: String?): String = prefix + value
}
