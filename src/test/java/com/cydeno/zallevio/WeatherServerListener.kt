package com.cydeno.zallevio

import com.sun.net.httpserver.HttpServer
import org.junit.runner.Description
import org.junit.runner.Result
import org.junit.runner.notification.RunListener
import weatherserver.WeatherServer
import java.net.URI

/**
 * Starts the weather server stand-in for the whole test run, on the port of the zallevio.server
 * setting (pom.xml), so every test and the app's process-wide Retrofit service reach the same one.
 */
class WeatherServerListener : RunListener() {
    private var server: HttpServer? = null

    override fun testRunStarted(description: Description?) {
        server = System.getProperty("zallevio.server")?.let { WeatherServer.start(URI(it).port) }
    }

    override fun testRunFinished(result: Result?) {
        server?.stop(0)
    }
}
