// Stand-in for Flutter's PlatformView: an Android view that Flutter embeds in its widget tree.
package io.flutter.plugin.platform

import android.view.View

interface PlatformView {
    fun getView(): View?

    /** Called when Flutter drops the view. */
    fun dispose()
}
