/*
 * Builds the list shapes used on these channels and sends host-to-Dart calls. A success reply is a
 * one-item list and an error reply a three-item list. sendToDart reads Dart's answer by the same
 * shapes.
 */
package pigeon.bridge

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec

/** A successful reply to Dart: the value alone in a list. */
fun wrapResult(result: Any?): List<Any?> = listOf(result)

/**
 * An error reply to Dart: code, message and details. A BridgeException gives its own; any other
 * Throwable its class name, its text and its cause.
 */
fun wrapError(exception: Throwable): List<Any?> =
    if (exception is BridgeException) {
        listOf(exception.code, exception.message, exception.details)
    } else {
        // For example, IllegalArgumentException("bad", cause) gives [IllegalArgumentException,
        // java.lang.IllegalArgumentException: bad, Cause: <cause>].
        listOf(exception.javaClass.simpleName, exception.toString(), "Cause: ${exception.cause}")
    }

/**
 * Calls Dart: sends the arguments on the channel (with the suffix, if any) and turns Dart's reply
 * into the callback's Result. An error reply, or no reply at all, fails with a BridgeException.
 */
fun sendToDart(
    binaryMessenger: BinaryMessenger,
    channelName: String,
    messageChannelSuffix: String,
    args: List<Any?>?,
    callback: (Result<Unit>) -> Unit
) {
    // For example, channel X with suffix test becomes X.test, the same dot form that
    // PermissionApi.setUp uses.
    val name = if (messageChannelSuffix.isNotEmpty()) "$channelName.$messageChannelSuffix" else channelName
    // The standard codec is used here, so these calls carry no custom enums.
    BasicMessageChannel<Any?>(binaryMessenger, name, StandardMessageCodec.INSTANCE).send(args) { reply ->
        if (reply !is List<*>) {
            // A reply that is not a list, including null when nothing answers on the Dart side, is
            // reported as channel-error.
            callback(Result.failure(BridgeException("channel-error", "Unable to establish connection on channel: '$name'.", "")))
        } else if (reply.size > 1) {
            // More than one item means an error triple such as [busy, Dart is busy, details].
            callback(Result.failure(BridgeException(reply[0] as String, reply[1] as String?, reply[2])))
        } else {
            // A one-item list is success, and its value is ignored because these calls return
            // nothing.
            callback(Result.success(Unit))
        }
    }
}
