/*
 * Sends the ad SDK's events to Dart on channels named PREFIX plus the method, plus the suffix when
 * one is set. Each call's outcome reaches its callback as a Result: Dart's acknowledgement, an
 * error reply or no reply.
 */
package bridge

import io.flutter.plugin.common.BinaryMessenger
import pigeon.bridge.sendToDart

/**
 * The host's calls into Dart for what the ad SDK reports.
 */
class PhCallbacksChannel(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {

    fun sendReward(amount: Long, callback: (Result<Unit>) -> Unit) {
        // The amount travels as a one-item argument list, while notifyPhCallbacks sends no
        // argument list at all.
        sendToDart(binaryMessenger, "$PREFIX.sendReward", messageChannelSuffix, listOf(amount), callback)
    }

    fun notifyPhCallbacks(callback: (Result<Unit>) -> Unit) {
        sendToDart(binaryMessenger, "$PREFIX.notifyPhCallbacks", messageChannelSuffix, null, callback)
    }

    private companion object {
        const val PREFIX = "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhCallbacksChannel"
    }
}
