// Stand-in for Flutter's BasicMessageChannel: a named channel on a BinaryMessenger whose messages
// a MessageCodec encodes. Only the members that the app calls.
package io.flutter.plugin.common

class BasicMessageChannel<T>(
    private val messenger: BinaryMessenger,
    private val name: String,
    private val codec: MessageCodec<T>
) {

    fun interface Reply<T> {
        fun reply(reply: T?)
    }

    fun interface MessageHandler<T> {
        fun onMessage(message: T?, reply: Reply<T>)
    }

    /** Sends the message to Dart; the callback gets Dart's decoded reply, null when none came. */
    fun send(message: T, callback: Reply<T>?) {
        messenger.send(
            name,
            codec.encodeMessage(message),
            callback?.let { BinaryMessenger.BinaryReply { reply -> it.reply(codec.decodeMessage(reply)) } }
        )
    }

    fun setMessageHandler(handler: MessageHandler<T>?) {
        messenger.setMessageHandler(
            name,
            handler?.let {
                // Unlike Flutter's wrapper, this one catches nothing: a throwing handler's error
                // reaches the messenger, which here logs it and replies null.
                BinaryMessenger.BinaryMessageHandler { message, reply ->
                    it.onMessage(codec.decodeMessage(message)) { answer -> reply.reply(codec.encodeMessage(answer)) }
                }
            }
        )
    }
}
