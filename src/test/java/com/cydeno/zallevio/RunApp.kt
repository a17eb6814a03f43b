package com.cydeno.zallevio

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import weatherserver.WeatherServer
import java.io.File

/**
 * The run command (see README): starts the app as Android would under Robolectric, with the weather
 * server stand-in beside it, agrees to the privacy policy, writes a PNG of the first screen and
 * prints its visible texts. Not a test: Surefire runs it only when named with -Dtest=RunApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {

    @Test
    fun run() {
        val server = WeatherServer.start(0)
        System.setProperty("zallevio.server", WeatherServer.url(server))
        try {
            // The Application the manifest names is already created; start its launcher activity.
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val activityClass = Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java)
            val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
            idle()
            ShadowAlertDialog.getLatestAlertDialog()?.let { policy ->
                println("privacy policy: ${policy.findViewById<TextView>(android.R.id.message)?.text}")
                policy.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                idle()
            }

            val screen = activity.window.decorView
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val png = File(System.getProperty("run.png", "target/run/first-screen.png")).absoluteFile
            png.parentFile.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("first screen (${activity.javaClass.simpleName}) written to $png")
            println("visible texts:")
            visibleTexts(screen).forEach { println("  $it") }
        } finally {
            server.stop(0)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
