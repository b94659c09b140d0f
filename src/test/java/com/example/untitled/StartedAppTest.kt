package com.example.untitled

import ads.AdManager
import android.os.Looper
import com.ryanheise.audioservice.AudioServicePlugin
import io.flutter.plugin.common.MessageCodec
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import pigeon.bridge.HostApi

/** Starts FlutterApp and MainActivity as Android does, an unpaid user, and plays Dart's side. */
@RunWith(RobolectricTestRunner::class)
abstract class StartedAppTest {

    protected lateinit var controller: ActivityController<MainActivity>

    protected val activity: MainActivity
        get() = controller.get()

    /**
     * The engine is looked up on each use from the current activity.
     */
    protected val engine
        get() = AudioServicePlugin.getFlutterEngine(activity)

    @Before
    fun startApp() {
        AdManager.activePurchase = false
        AdManager.consentAvailable = false
        AdManager.rewardAmount = 10L
        // setup takes the activity through create, start and resume, so the app is fully started
        // before each test.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The engine lives as long as the process: forget what earlier tests left on it.
        engine.dartExecutor.receivedByDart.clear()
        engine.dartExecutor.dartAnswers.clear()
    }

    /** Sends a message as Dart does; the replies come into the list, now or later. */
    protected fun <T> send(channel: String, message: T, codec: MessageCodec<T>): List<T?> {
        val replies = mutableListOf<T?>()
        engine.dartExecutor.sendFromDart(channel, message, codec) { replies += it }
        // Idling runs what the message queued; a reply that waits on something later, such as a
        // dialog answer, lands in the same list afterwards.
        idle()
        return replies
    }

    /** Dart's call on a HostApi channel, answered with one reply. */
    protected fun call(method: String, vararg args: Any?): Any? =
        send("dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.$method", args.toList(), HostApi.messageCodec).single()

    /** What Dart received: each message's method and content. */
    protected fun received(): List<Pair<String, Any?>> =
        engine.dartExecutor.receivedByDart.map { (channel, message) -> channel.split('.').let { it[it.size - 2] } to message }

    protected fun adLogs(): List<String> = ShadowLog.getLogsForTag(AdManager.TAG).map { it.msg }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
