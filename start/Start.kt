// The start: starts the app under Robolectric as Android does (FlutterApp, then MainActivity
// through create, start and resume) and plays the Flutter engine's Dart side for what the command
// line gives: a HostApi method or requestPermission with its arguments, or a platform view type.
// A last word grant or deny is the user's answer to Android's permission dialog.
// It prints the reply, each message the app sends to Dart and what the ad stand-in logged, then
// takes the activity through pause, stop and resume and prints what that sends.
//   mvn -q test-compile exec:exec -Dstart="showPremiumOffering onboarding"
package start

import ads.AdManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import channels.PermissionApi
import com.example.untitled.MainActivity
import com.example.untitled.R
import com.ryanheise.audioservice.AudioServicePlugin
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import pigeon.bridge.HostApi
import pigeon.bridge.Permission
import pigeon.bridge.VisionMode
import kotlin.system.exitProcess

/**
 * Passes the command-line words to the Robolectric run through a system property, because JUnit
 * constructs Start itself and gives run no arguments. It prints each failure's trace and exits
 * with 0 on success or 1 on any failure.
 */
fun main(args: Array<String>) {
    System.setProperty("start.args", args.joinToString(" "))
    val result = JUnitCore().run(Start::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class Start {

    private var messagesShown = 0
    private var logsShown = 0

    @Test
    fun run() {
        // Empty words are dropped, so repeated spaces make no arguments; with no words at all,
        // first() below throws.
        val words = System.getProperty("start.args").split(" ").filter { it.isNotEmpty() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val engine = AudioServicePlugin.getFlutterEngine(activity)
        println("-- started")
        show(engine.dartExecutor)

        val name = words.first()
        // grant or deny counts as the answer only as the last word; for example, requestPermission
        // CAMERA grant gives arguments [CAMERA] and answer grant.
        val answer = words.last().takeIf { it == "grant" || it == "deny" }
        val arguments = words.drop(1).dropLast(if (answer != null) 1 else 0)
        val showBanner = { if (name == "loadBottomBanner") println("container_ad: ${describe(activity.findViewById(R.id.container_ad))}") }
        // The printed line shows every word after the name, including any answer.
        println("-- $name ${words.drop(1).joinToString(" ")}")
        // Every name is first tried as a platform view type, and a null view sends the name as a
        // method instead.
        val view = engine.platformViewsController.createForDart(activity, name, 0)
        if (view != null) {
            // Idling lets the banner load finish before the view is described.
            shadowOf(Looper.getMainLooper()).idle()
            println("view $name: ${describe(view.getView())}")
        } else {
            val channel = if (name == "requestPermission") {
                "dev.flutter.pigeon.com.example.untitled.pigeons.permissions.PermissionApi.requestPermission"
            } else {
                "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.$name"
            }
            // Only requestPermission uses the permissions codec, and every other name goes to
            // HostApi's.
            val codec = if (name == "requestPermission") PermissionApi.codec else HostApi.messageCodec
            var replied = false
            // The arguments go as a list converted by argument; for example, onHappyMoment 5 sends
            // [5L].
            engine.dartExecutor.sendFromDart(channel, arguments.map(::argument), codec) {
                replied = true
                println("reply: $it")
            }
            shadowOf(Looper.getMainLooper()).idle()
            // Taps the permission dialog as the user would, when the activity asked Android.
            val asked = shadowOf(activity).lastRequestedPermission
            // Nothing is tapped when no answer word was given or when the handler answered without
            // asking Android.
            if (answer != null && asked != null) {
                println("Android asked for: ${asked.requestedPermissions.joinToString()}")
                val result = if (answer == "grant") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                // The recorded request code and names go straight to the activity's
                // onRequestPermissionsResult, with one result code for each name.
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
                shadowOf(Looper.getMainLooper()).idle()
            }
            // A request still waiting, such as a permission asked for with no answer word, prints
            // this line.
            if (!replied) println("reply: none yet")
        }
        show(engine.dartExecutor)
        showBanner()

        println("-- pause, stop and resume")
        // What the restart and resume send is printed next, along with the container when the name
        // was loadBottomBanner.
        controller.pause().stop().restart().resume()
        show(engine.dartExecutor)
        showBanner()
    }

    // Dart's values: an enum constant by its name, an int as Dart's 64 bits, else a String.
    private fun argument(word: String): Any =
        VisionMode.values().firstOrNull { it.name == word }
            ?: Permission.values().firstOrNull { it.name == word }
            ?: word.toLongOrNull()
            ?: word

    /**
     * Describes a view tree recursively: a group by its class name with its children in brackets,
     * and any other view by its layout size in pixels, or null where it has no layout params.
     */
    private fun describe(view: View?): String =
        when (view) {
            null -> "none"
            is ViewGroup -> "${view.javaClass.simpleName}[${(0 until view.childCount).joinToString { describe(view.getChildAt(it)) }}]"
            else -> "${view.javaClass.simpleName} ${view.layoutParams?.width}x${view.layoutParams?.height} px"
        }

    // Prints what Dart received and what the ad stand-in logged since the last call.
    private fun show(dart: DartExecutor) {
        dart.receivedByDart.drop(messagesShown).forEach { (channel, message) -> println("to Dart: $channel $message") }
        // Recording the sizes after printing makes the next show start where this one stopped.
        messagesShown = dart.receivedByDart.size
        val logs = ShadowLog.getLogsForTag(AdManager.TAG)
        logs.drop(logsShown).forEach { println("ad stand-in: ${it.msg}") }
        logsShown = logs.size
    }
}
