/*
 * At process start, initializes AdManager with the application, then starts it.
 */
package com.example.untitled

import android.app.Application
import ads.AdManager

class FlutterApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AdManager.apply {
            initialize(this@FlutterApp)
            start()
        }
    }
}
