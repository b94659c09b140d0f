/*
 * Extends Flutter's StandardMessageCodec with one enum type, through two small subclasses that
 * each pass their enum class and raw-value conversions. Reading intercepts type byte 129, and
 * writing intercepts instances of the enum. Every other value falls through to the standard codec.
 */
package pigeon.bridge

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * A StandardMessageCodec that also carries one enum: type 129 followed by the constant's raw Int.
 * A raw value that no constant has reads as null.
 */
open class RawEnumCodec<E : Any>(
    private val enumClass: Class<E>,
    private val toRaw: (E) -> Int,
    private val fromRaw: (Int) -> E?
) : StandardMessageCodec() {

    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? =
        when (type) {
            // After the tag, the raw value is read as an ordinary standard value before fromRaw
            // maps it to a constant.
            129.toByte() -> (readValue(buffer) as Int?)?.let(fromRaw)
            else -> super.readValueOfType(type, buffer)
        }

    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        // isInstance is false for null, so null goes to the standard codec.
        if (enumClass.isInstance(value)) {
            stream.write(129)
            // The raw Int goes through writeValue, so it gets the standard Int encoding after the
            // tag.
            writeValue(stream, toRaw(enumClass.cast(value)))
        } else {
            super.writeValue(stream, value)
        }
    }
}

/** HostApi's codec, for VisionMode. */
class HostApiCodec : RawEnumCodec<VisionMode>(VisionMode::class.java, { it.raw }, { VisionMode.fromRaw(it) })

/** The codec of the permissions channels, ChannelApi's and PermissionApi's, for Permission. */
class ChannelApiCodec : RawEnumCodec<Permission>(Permission::class.java, { it.raw }, { Permission.fromRaw(it) })
