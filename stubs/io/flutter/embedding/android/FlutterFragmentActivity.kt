// Stand-in for Flutter's FlutterFragmentActivity: a FragmentActivity that hosts a Flutter engine
// and draws no Flutter view. Its onCreate takes the engine from provideFlutterEngine and hands it
// to configureFlutterEngine before the subclass's own onCreate code runs, and hands it to
// cleanUpFlutterEngine when the activity is destroyed.
package io.flutter.embedding.android

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import io.flutter.embedding.engine.FlutterEngine

open class FlutterFragmentActivity : FragmentActivity() {

    /** The engine to use; null lets the activity make its own. */
    open fun provideFlutterEngine(context: Context): FlutterEngine? = null

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}

    open fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {}

    private var flutterEngine: FlutterEngine? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike Flutter, an engine made here gets no context and runs no Dart code.
        configureFlutterEngine((provideFlutterEngine(this) ?: FlutterEngine()).also { flutterEngine = it })
    }

    override fun onDestroy() {
        flutterEngine?.let(::cleanUpFlutterEngine)
        super.onDestroy()
    }
}
