// Stand-in for Flutter's FlutterEngine: no Dart VM and no renderer, only the messenger and the
// platform views that the app registers with.
package io.flutter.embedding.engine

import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.platform.PlatformViewsController

/**
 * Needs no Context, unlike Flutter's engine constructor.
 */
class FlutterEngine {
    val dartExecutor = DartExecutor()
    val platformViewsController = PlatformViewsController()
}
