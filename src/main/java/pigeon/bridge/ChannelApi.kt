/*
 * Holds a messenger and channel suffix; the companion lazily creates one ChannelApiCodec, shared
 * by every instance.
 */
package pigeon.bridge

import io.flutter.plugin.common.BinaryMessenger

class ChannelApi(val binaryMessenger: BinaryMessenger, val messageChannelSuffix: String) {

    companion object {
        /** The codec used by ChannelApi. */
        val codec: ChannelApiCodec by lazy {
            ChannelApiCodec()
        }
    }
}
