/*
 * Declares the host side of Dart's permission request and wires it to a message channel. setUp
 * registers a handler that decodes the argument list and calls requestPermission. It then answers
 * Dart with the callback's Result, wrapped as a one-item success list or as an error list.
 */
package channels

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import pigeon.bridge.ChannelApi
import pigeon.bridge.Permission
import pigeon.bridge.wrapError
import pigeon.bridge.wrapResult

/**
 * Host-side handler for Dart's permission requests. The outcome comes only through the callback,
 * so a request may complete after the user answers.
 */
interface PermissionApi {

    /**
     * permission must arrive already decoded as a Permission, not as its raw Int.
     */
    fun requestPermission(permission: Permission, callback: (Result<Boolean>) -> Unit)

    companion object {

        // The permissions channels share one codec.
        val codec: MessageCodec<Any?>
            get() = ChannelApi.codec

        /**
         * Sets up an instance of `PermissionApi` to handle messages through the `binaryMessenger`.
         */
        fun setUp(binaryMessenger: BinaryMessenger, api: PermissionApi?, messageChannelSuffix: String = "") {
            // For example, the suffix x makes the channel name end in .x, and an empty suffix
            // leaves the base name.
            val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
            run {
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.permissions.PermissionApi.requestPermission$separatedMessageChannelSuffix", codec)
                if (api != null) {
                    // The reply goes out from inside the callback, so it can be sent long after
                    // this handler returns.
                    channelApi.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // The shared codec turns type 129 into a Permission, so args[0] is already
                        // the enum; a raw value with no constant decodes to null, and this cast
                        // then throws.
                        val permissionArg = args[0] as Permission
                        api.requestPermission(permissionArg) { result: Result<Boolean> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                // A failed Result becomes the three-part error list of code,
                                // message and details.
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(result.getOrNull()))
                            }
                        }
                    }
                } else {
                    // A null api removes any handler from this channel.
                    channelApi.setMessageHandler(null)
                }
            }
        }
    }
}
