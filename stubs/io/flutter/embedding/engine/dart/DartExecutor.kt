// Stand-in for Flutter's DartExecutor. Its binaryMessenger carries the app's channels; the Dart
// side is played in-process by the start and the tests: they call the app through sendFromDart,
// and what the app sends to Dart is kept and answered here.
package io.flutter.embedding.engine.dart

import android.util.Log
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import io.flutter.plugin.common.StandardMessageCodec
import java.nio.ByteBuffer

class DartExecutor : BinaryMessenger {

    private val handlers = HashMap<String, BinaryMessenger.BinaryMessageHandler>()

    /** Each message the app sent to Dart, in order: its channel and the decoded message. */
    val receivedByDart = mutableListOf<Pair<String, Any?>>()

    /**
     * Dart's answer on a channel. A channel not listed here answers an empty list, the success of
     * a call that returns nothing; one listed with null sends no reply.
     */
    val dartAnswers = HashMap<String, Any?>()

    val binaryMessenger: BinaryMessenger
        get() = this

    override fun send(channel: String, message: ByteBuffer?, callback: BinaryMessenger.BinaryReply?) {
        // Unlike Flutter, which passes the bytes on untouched, this decodes every message with the
        // standard codec.
        receivedByDart += channel to StandardMessageCodec.INSTANCE.decodeMessage(message)
        val answer = if (channel in dartAnswers) dartAnswers[channel] else emptyList<Any?>()
        callback?.reply(StandardMessageCodec.INSTANCE.encodeMessage(answer))
    }

    override fun setMessageHandler(channel: String, handler: BinaryMessenger.BinaryMessageHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    /**
     * Dart's call into the app. The reply gets each decoded reply, or null, as in Flutter, when
     * nothing listens on the channel or its handler throws.
     */
    fun <T> sendFromDart(channel: String, message: T, codec: MessageCodec<T>, reply: (T?) -> Unit) {
        val handler = handlers[channel] ?: return reply(null)
        try {
            // Runs the handler at once on the calling thread, whereas Flutter dispatches incoming
            // messages on the platform thread.
            handler.onMessage(codec.encodeMessage(message)) { reply(codec.decodeMessage(it)) }
        } catch (e: RuntimeException) {
            Log.e("DartExecutor", "Uncaught exception in binary message listener", e)
            reply(null)
        }
    }
}
