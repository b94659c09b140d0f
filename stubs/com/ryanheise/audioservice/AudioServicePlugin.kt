// Stand-in for audio_service's AudioServicePlugin: keeps the process's one Flutter engine, which
// the activity takes instead of making its own.
package com.ryanheise.audioservice

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine

object AudioServicePlugin {

    private val flutterEngine by lazy { FlutterEngine() }

    /**
     * Ignores the context, which audio_service uses to build its cached engine.
     */
    fun getFlutterEngine(context: Context): FlutterEngine = flutterEngine
}
