package pigeon.bridge

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * HostApi's codec: a VisionMode travels as type 129 followed by its raw Int.
 */
class HostApiCodec : StandardMessageCodec() {

    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? =
        when (type) {
            129.toByte() -> (readValue(buffer) as Int?)?.let { VisionMode.fromRaw(it) }
            else -> super.readValueOfType(type, buffer)
        }

    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        if (value is VisionMode) {
            stream.write(129)
            writeValue(stream, value.raw)
        } else {
            super.writeValue(stream, value)
        }
    }
}
