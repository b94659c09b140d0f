/*
 * Checks the calls the host makes into Dart, read back from the engine's record of what Dart
 * received. These are lifecycle pause and resume, the single notice after returning from sharing,
 * the rewarded amount, and how an error reply or a missing reply becomes a failed Result.
 */
package com.example.untitled

import ads.AdManager
import bridge.PhCallbacksChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import pigeon.bridge.BridgeException

class DartCallsTest : StartedAppTest() {

    @Test
    fun pauseAndResumeAreSentToDart() {
        AdManager.activePurchase = true
        controller.pause().resume()
        // Each entry is the method with its argument list, or with null when there are no
        // arguments; resume carries the purchase state set above.
        assertEquals(listOf("sendPause" to null, "sendResume" to listOf(true)), received())
    }

    @Test
    fun dartHearsOnceOfTheReturnFromSharing() {
        call("shareMyApp")
        // A pause without a stop is not the leave for sharing.
        controller.pause().resume()
        controller.pause().stop().restart().resume()
        controller.pause().stop().restart().resume()
        // Only the first pause with a stop after shareMyApp is followed by notifyPhCallbacks, and
        // the second stop-and-restart sends just pause and resume.
        assertEquals(
            listOf("sendPause", "sendResume", "sendPause", "sendResume", "notifyPhCallbacks", "sendPause", "sendResume"),
            received().map { it.first }
        )
    }

    @Test
    fun rewardIsSentToDart() {
        AdManager.rewardAmount = 25L
        call("showRewardedAd")
        assertEquals(listOf("sendReward" to listOf(25L)), received())
    }

    @Test
    fun anErrorReplyOrNoReplyFailsTheCall() {
        val channel = PhCallbacksChannel(engine.dartExecutor.binaryMessenger, "test")
        val prefix = "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhCallbacksChannel"
        // With the suffix test, the names end in .test; these entries make Dart answer one call
        // with an error triple and the other with null.
        engine.dartExecutor.dartAnswers["$prefix.sendReward.test"] = listOf("busy", "Dart is busy", "details")
        engine.dartExecutor.dartAnswers["$prefix.notifyPhCallbacks.test"] = null
        val results = mutableListOf<Result<Unit>>()
        channel.sendReward(1L) { results += it }
        channel.notifyPhCallbacks { results += it }
        // With the answers cleared, the third call succeeds, as the last result shows.
        engine.dartExecutor.dartAnswers.clear()
        channel.notifyPhCallbacks { results += it }

        val errors = results.map { it.exceptionOrNull() as BridgeException? }
        assertEquals(listOf("busy", "Dart is busy", "details"), errors[0]!!.let { listOf(it.code, it.message, it.details) })
        // The null answer is not a list, so sendToDart reports channel-error.
        assertEquals("channel-error", errors[1]!!.code)
        assertEquals(Result.success(Unit), results.last())
    }
}
