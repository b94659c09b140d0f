/*
 * Hosts one banner in a FrameLayout for Flutter. Construction launches a coroutine on the main
 * dispatcher, which suspends in AdManager.loadBanner and then adds the returned view to the
 * container. getView hands out the container at once, and it stays empty until the load finishes.
 * dispose cancels the coroutine, so a load still suspended ends without adding anything.
 */
package banners

import ads.AdManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.zipoapps.ads.banner.b_2
import io.flutter.plugin.platform.PlatformView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A platform view whose view holds one banner, loaded through AdManager at the given size.
 */
abstract class BannerPlatformView(context: Context, size: b_2) : PlatformView {

    private val container = FrameLayout(context)

    // Starts at once; dispose cancels it if the banner has not arrived yet.
    private val loading = CoroutineScope(Dispatchers.Main).launch {
        try {
            // The view is added with the layout params it comes with, and the tests read the
            // banner's size back from these.
            container.addView(AdManager.loadBanner(size).view)
        } catch (e: Exception) {
            // A cancelled load was disposed of; any other failure is only logged, as for the bottom banner.
            if (e !is CancellationException) lc.a_2.a.j("${this@BannerPlatformView.javaClass.simpleName} - ${e.message}")
        }
    }

    /**
     * The same container is returned every time, whether or not the banner has arrived.
     */
    override fun getView(): View = container

    override fun dispose() {
        // Cancelling after the view was added leaves it in the container; only a load still under
        // way is stopped.
        loading.cancel()
    }
}
