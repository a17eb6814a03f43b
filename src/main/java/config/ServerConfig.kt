package config

/**
 * Where the app's weather server is. MyApplication sets a placeholder; the setting `zallevio.server`
 * (a system property, e.g. http://localhost:8765/) points the app at a server of this machine.
 */
object ServerConfig {
    var protocol: String = "https"
    var domain: String = ""
    var port: Int = 443

    fun baseUrl(): String = System.getProperty("zallevio.server") ?: "$protocol://$domain:$port/"
}
