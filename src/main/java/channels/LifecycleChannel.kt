/*
 * Tells Dart of activity resume and pause through sendToDart, on channels named PREFIX plus the
 * method and the optional suffix. Resume carries whether a purchase is active as its single
 * argument, and pause carries none.
 */
package channels

import io.flutter.plugin.common.BinaryMessenger
import pigeon.bridge.sendToDart

/**
 * The host's calls into Dart when the activity resumes or pauses.
 */
class LifecycleChannel(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {

    fun sendResume(hasActivePurchase: Boolean, callback: (Result<Unit>) -> Unit) {
        sendToDart(binaryMessenger, "$PREFIX.sendResume", messageChannelSuffix, listOf(hasActivePurchase), callback)
    }

    fun sendPause(callback: (Result<Unit>) -> Unit) {
        sendToDart(binaryMessenger, "$PREFIX.sendPause", messageChannelSuffix, null, callback)
    }

    private companion object {
        const val PREFIX = "dev.flutter.pigeon.com.example.untitled.pigeons.lifecycle.LifecycleChannel"
    }
}
