/*
 * Checks the two banner platform views and the bottom banner through the running engine. Views are
 * created as Dart would request them, and the main looper is idled so the suspended load finishes.
 * Each child's layout size is then turned back into dp and compared with the size asked for.
 */
package com.example.untitled

import ads.AdManager
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.zipoapps.ads.banner.b_2
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.math.roundToInt

class BannerTest : StartedAppTest() {

    /**
     * 7 is the view id Dart would pass, which the views ignore.
     */
    private fun createView(viewType: String): ViewGroup =
        engine.platformViewsController.createForDart(activity, viewType, 7)!!.getView() as ViewGroup

    // The banners a view holds, each as its size in dp.
    private fun banners(holder: ViewGroup): List<b_2> {
        val density = activity.resources.displayMetrics.density
        // Pixels divided by density and rounded give dp again; for example, 300 dp at density 1.5
        // is 450 px and comes back as 300.
        return (0 until holder.childCount).map { holder.getChildAt(it).layoutParams }
            .map { b_2((it.width / density).roundToInt(), (it.height / density).roundToInt()) }
    }

    @Test
    fun eachViewTypeHoldsABannerOfItsSize() {
        val adaptive = createView("banner_adaptive_anchored")
        val mediumRect = createView("banner_medium_rect")
        // Both loads are still suspended here, and idling lets them finish and add their views.
        idle()
        assertEquals(listOf(b_2.b_3(activity.resources.configuration.screenWidthDp)), banners(adaptive))
        assertEquals(listOf(b_2(300, 250)), banners(mediumRect))
    }

    @Test
    fun disposeStopsALoadStillRunning() {
        val view = engine.platformViewsController.createForDart(activity, "banner_medium_rect", 8)!!
        // Disposed before any idle, so the load is cancelled while suspended and the container
        // stays empty.
        view.dispose()
        idle()
        assertEquals(0, (view.getView() as ViewGroup).childCount)
    }

    @Test
    fun theBottomBannerIsForUnpaidUsersOnly() {
        val container = activity.findViewById<RelativeLayout>(R.id.container_ad)!!
        // loadBottomBanner replies with null, and its banner lands in the activity's container_ad
        // layout.
        assertEquals(listOf(null), call("loadBottomBanner"))
        assertEquals(listOf(b_2.b_3(activity.resources.configuration.screenWidthDp)), banners(container))

        AdManager.activePurchase = true
        // The resume after the purchase is set empties the container, and a later loadBottomBanner
        // adds nothing.
        controller.pause().resume()
        assertEquals(0, container.childCount)
        call("loadBottomBanner")
        assertEquals(0, container.childCount)
    }
}
