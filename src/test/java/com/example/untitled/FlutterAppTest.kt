package com.example.untitled

import ads.AdManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FlutterAppTest {

    /**
     * The list must match exactly, so any extra ad call logged at start-up or a reversed order
     * fails; the application is logged by its class's simple name.
     */
    @Test
    fun onCreateInitializesTheAdSdkThenStartsIt() {
        // Robolectric creates the manifest's application before each test.
        assertEquals(listOf("initialize(FlutterApp)", "start()"), ShadowLog.getLogsForTag(AdManager.TAG).map { it.msg })
    }
}
