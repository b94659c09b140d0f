package com.example.untitled

import ads.AdManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pigeon.bridge.BridgeException
import pigeon.bridge.HostApi
import pigeon.bridge.VisionMode
import pigeon.bridge.wrapError
import java.nio.ByteBuffer

class HostApiTest : StartedAppTest() {

    @Test
    fun purchaseAndConsentAnswerWhatTheSdkReports() {
        // The base class starts every test unpaid and without consent, so both answer false first.
        assertEquals(listOf(false), call("hasActivePurchase"))
        assertEquals(listOf(false), call("isConsentAvailable"))
        AdManager.activePurchase = true
        AdManager.consentAvailable = true
        assertEquals(listOf(true), call("hasActivePurchase"))
        assertEquals(listOf(true), call("isConsentAvailable"))
    }

    @Test
    fun callsWithoutArgumentsReachTheSdkAndSucceed() {
        val methods = listOf(
            "showConsentDialog", "showInterstitialAd", "ignoreNextAppStart", "skipNextActivityInterstitial",
            "skipNextFragmentInterstitial", "skipNextTransitionInterstitial", "showRateDialog",
            "showPrivacyPolicy", "showTermsAndConditions", "sendEmail", "shareMyApp"
        )
        // Each void call replies with a one-item list holding null, and the assertion message
        // names the method that failed.
        methods.forEach { assertEquals(it, listOf(null), call(it)) }
        // Log lines are cut at the first parenthesis and compared in order, so each method must
        // log once and in call order; other log lines are filtered out.
        assertEquals(methods, adLogs().map { it.substringBefore('(') }.filter { it in methods })
        assertEquals("showRateDialog(FragmentManagerImpl)", adLogs().single { it.startsWith("showRateDialog") })
    }

    @Test
    fun argumentsReachTheSdk() {
        assertEquals(listOf(null), call("showPremiumOffering", "onboarding"))
        assertEquals(listOf(null), call("sendEvent", "level_done"))
        // 4294967297 is 2^32 + 1, so keeping the low 32 bits gives 1.
        assertEquals(listOf(null), call("onHappyMoment", 4294967297L))
        val logs = adLogs()
        assertTrue("showPremiumOffering(MainActivity, onboarding)" in logs)
        assertTrue("sendEvent(level_done)" in logs)
        // Only the low 32 bits of the timestamp reach the SDK.
        assertTrue("onHappyMoment(MainActivity, 1)" in logs)
    }

    @Test
    fun settingsAndVisionModeSucceedWithoutTheSdk() {
        assertEquals(listOf(null), call("goToSettings"))
        assertEquals(listOf(null), call("setVisionMode", VisionMode.DARK))
        assertTrue(adLogs().none { it.startsWith("goToSettings") || it.startsWith("setVisionMode") })
    }

    @Test
    fun visionModeTravelsAsItsRawValue() {
        // A list of one: type 129, then the Int 2.
        val raw2 = byteArrayOf(12, 1, 0, 0, 0, 129.toByte(), 3, 2, 0, 0, 0)
        assertEquals(listOf(VisionMode.DARK), HostApi.messageCodec.decodeMessage(ByteBuffer.wrap(raw2)))
        // Encoding the list gives back exactly the same bytes, so the format holds both ways.
        assertArrayEquals(raw2, HostApi.messageCodec.encodeMessage(listOf(VisionMode.DARK))!!.array())
        // The altered raw value matches no VisionMode, so it decodes to null and the list still
        // holds one element.
        val raw3 = raw2.clone().also { it[7] = 3 }
        assertEquals(listOf(null), HostApi.messageCodec.decodeMessage(ByteBuffer.wrap(raw3)))
    }

    @Test
    fun errorRepliesCarryCodeMessageAndDetails() {
        // A BridgeException passes its own code, message and details through unchanged.
        assertEquals(listOf("no-ad", "No ad loaded", 3), wrapError(BridgeException("no-ad", "No ad loaded", 3)))
        val cause = IllegalStateException("engine gone")
        // Any other throwable gives its simple class name, its toString and its cause as text.
        assertEquals(
            listOf("IllegalArgumentException", "java.lang.IllegalArgumentException: bad", "Cause: $cause"),
            wrapError(IllegalArgumentException("bad", cause))
        )
    }
}
