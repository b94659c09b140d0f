// Stand-in for Flutter's BinaryMessenger: the byte channel between the host and Dart. Only the
// members that the app calls.
package io.flutter.plugin.common

import java.nio.ByteBuffer

interface BinaryMessenger {

    /** Sends a message to Dart on the channel; the callback gets Dart's reply, null for none. */
    fun send(channel: String, message: ByteBuffer?, callback: BinaryReply?)

    /** Sets the host's handler for messages Dart sends on the channel; null clears it. */
    fun setMessageHandler(channel: String, handler: BinaryMessageHandler?)

    fun interface BinaryReply {
        fun reply(reply: ByteBuffer?)
    }

    fun interface BinaryMessageHandler {
        fun onMessage(message: ByteBuffer?, reply: BinaryReply)
    }
}
