// Stand-in for Flutter's PlatformViewFactory: makes a platform view of one registered type; the
// codec decodes the creation arguments that Dart sends.
package io.flutter.plugin.platform

import android.content.Context
import io.flutter.plugin.common.MessageCodec

abstract class PlatformViewFactory(val createArgsCodec: MessageCodec<Any?>?) {
    abstract fun create(context: Context, id: Int, args: Any?): PlatformView
}
