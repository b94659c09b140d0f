package pigeon.bridge

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * The codec of the permissions channels, ChannelApi's and PermissionApi's: a Permission travels as
 * type 129 followed by its raw Int.
 */
class ChannelApiCodec : StandardMessageCodec() {

    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? =
        when (type) {
            129.toByte() -> (readValue(buffer) as Int?)?.let { Permission.fromRaw(it) }
            else -> super.readValueOfType(type, buffer)
        }

    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        if (value is Permission) {
            stream.write(129)
            writeValue(stream, value.raw)
        } else {
            super.writeValue(stream, value)
        }
    }
}
