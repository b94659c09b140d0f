// Stand-in for Flutter's PlatformViewsController: holds the registered view factories, and
// creates a view of a registered type when the Dart side (the start or a test) asks for one.
package io.flutter.plugin.platform

import android.content.Context
import java.nio.ByteBuffer

class PlatformViewsController {

    val registry = Registry()

    class Registry {
        internal val factories = HashMap<String, PlatformViewFactory>()

        /** False, keeping the first factory, when the type is registered already. */
        fun registerViewFactory(viewType: String, factory: PlatformViewFactory): Boolean =
            factories.putIfAbsent(viewType, factory) == null
    }

    /** Dart's request for a view: null for a type that no factory is registered for. */
    fun createForDart(context: Context, viewType: String, id: Int, args: ByteBuffer? = null): PlatformView? {
        // Flutter throws for a type with no factory, but this returns null.
        val factory = registry.factories[viewType] ?: return null
        return factory.create(context, id, factory.createArgsCodec?.decodeMessage(args))
    }
}
