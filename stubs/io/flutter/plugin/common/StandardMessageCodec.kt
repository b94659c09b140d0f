// Stand-in for Flutter's StandardMessageCodec: its own little-endian encoding of null, Boolean,
// Int and Long, Double, String, List and Map, one type byte before each value. Subclasses add
// their own types through writeValue and readValueOfType, with type bytes from 128 up.
package io.flutter.plugin.common

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

open class StandardMessageCodec : MessageCodec<Any?> {

    override fun encodeMessage(message: Any?): ByteBuffer? {
        if (message == null) return null
        val stream = ByteArrayOutputStream()
        writeValue(stream, message)
        return ByteBuffer.wrap(stream.toByteArray())
    }

    override fun decodeMessage(message: ByteBuffer?): Any? {
        if (message == null) return null
        val buffer = message.order(ByteOrder.LITTLE_ENDIAN)
        val value = readValue(buffer)
        require(!buffer.hasRemaining()) { "Message corrupted" }
        return value
    }

    protected open fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        when (value) {
            null -> stream.write(NULL)
            true -> stream.write(TRUE)
            false -> stream.write(FALSE)
            is Int, is Short, is Byte -> {
                stream.write(INT)
                writeInt(stream, (value as Number).toInt())
            }
            is Long -> {
                stream.write(LONG)
                stream.write(little(8).putLong(value).array())
            }
            is Double, is Float -> {
                stream.write(DOUBLE)
                // Written with no padding, whereas Flutter's codec aligns a double to eight bytes
                // in the message.
                stream.write(little(8).putDouble((value as Number).toDouble()).array())
            }
            is String -> {
                stream.write(STRING)
                val bytes = value.toByteArray(Charsets.UTF_8)
                // Sizes take four bytes here, while Flutter's codec writes a size under 254 in one
                // byte, so these bytes do not match Flutter's.
                writeInt(stream, bytes.size)
                stream.write(bytes)
            }
            is List<*> -> {
                stream.write(LIST)
                writeInt(stream, value.size)
                value.forEach { writeValue(stream, it) }
            }
            is Map<*, *> -> {
                stream.write(MAP)
                writeInt(stream, value.size)
                value.forEach { (key, entry) ->
                    writeValue(stream, key)
                    writeValue(stream, entry)
                }
            }
            else -> throw IllegalArgumentException("Unsupported value: '$value' of type '${value.javaClass}'")
        }
    }

    protected fun readValue(buffer: ByteBuffer): Any? {
        require(buffer.hasRemaining()) { "Message corrupted" }
        return readValueOfType(buffer.get(), buffer)
    }

    protected open fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? =
        when (type.toInt()) {
            NULL -> null
            TRUE -> true
            FALSE -> false
            INT -> buffer.int
            LONG -> buffer.long
            DOUBLE -> buffer.double
            STRING -> ByteArray(buffer.int).also { buffer.get(it) }.toString(Charsets.UTF_8)
            LIST -> List(buffer.int) { readValue(buffer) }
            MAP -> (1..buffer.int).associate { readValue(buffer) to readValue(buffer) }
            else -> throw IllegalArgumentException("Message corrupted")
        }

    private fun little(size: Int): ByteBuffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)

    private fun writeInt(stream: ByteArrayOutputStream, value: Int) {
        stream.write(little(4).putInt(value).array())
    }

    companion object {
        @JvmField
        val INSTANCE = StandardMessageCodec()

        private const val NULL = 0
        private const val TRUE = 1
        private const val FALSE = 2
        private const val INT = 3
        private const val LONG = 4
        private const val DOUBLE = 6
        private const val STRING = 7
        private const val LIST = 12
        private const val MAP = 13
    }
}
