// Stand-in for the ad, billing and consent SDK that the app hands its work to. It shows nothing
// and reaches no server: each call logs its name and arguments (tag AdManager), billing answers
// unpaid and there is no consent form unless a test's own call sets them, a rewarded ad grants its
// reward at once, and a banner is a plain coloured view of the size asked for.
package ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.zipoapps.ads.banner.b_2
import kotlinx.coroutines.yield
import rewards.RewardItem
import rewards.RewardListener
import kotlin.math.roundToInt

object AdManager {

    const val TAG = "AdManager"

    private lateinit var application: Application

    /** Whether billing reports a purchase; only a test's own call sets it. */
    var activePurchase = false

    /** Whether a consent form is there to show; only a test's own call sets it. */
    var consentAvailable = false

    /** What a rewarded ad grants. */
    var rewardAmount = 10L

    fun initialize(application: Application) {
        this.application = application
        log("initialize", application)
    }

    fun start() = log("start")

    fun hasActivePurchase(): Boolean = activePurchase.also { log("hasActivePurchase") }

    fun isConsentAvailable(): Boolean = consentAvailable.also { log("isConsentAvailable") }

    fun showConsentDialog(activity: Activity) = log("showConsentDialog", activity)

    fun showInterstitialAd(activity: Activity) = log("showInterstitialAd", activity)

    fun showRewardedAd(activity: Activity, listener: RewardListener) {
        log("showRewardedAd", activity)
        listener.onRewardEarned(RewardItem(rewardAmount))
    }

    fun showPremiumOffering(activity: Activity, source: String) = log("showPremiumOffering", activity, source)

    fun onHappyMoment(activity: Activity, happyMoment: Int) = log("onHappyMoment", activity, happyMoment)

    fun showRateDialog(fragmentManager: FragmentManager) = log("showRateDialog", fragmentManager)

    fun showPrivacyPolicy(activity: Activity) = log("showPrivacyPolicy", activity)

    fun showTermsAndConditions(activity: Activity) = log("showTermsAndConditions", activity)

    fun sendEmail(activity: Activity) = log("sendEmail", activity)

    fun shareMyApp(activity: Activity) = log("shareMyApp", activity)

    fun ignoreNextAppStart() = log("ignoreNextAppStart")

    fun skipNextActivityInterstitial() = log("skipNextActivityInterstitial")

    fun skipNextFragmentInterstitial() = log("skipNextFragmentInterstitial")

    fun skipNextTransitionInterstitial() = log("skipNextTransitionInterstitial")

    fun sendEvent(name: String) = log("sendEvent", name)

    /** Suspends once, as a load would, then gives a placeholder of the size in pixels. */
    suspend fun loadBanner(size: b_2): BannerResult {
        log("loadBanner", size)
        yield()
        val density = application.resources.displayMetrics.density
        val width = (size.width * density).roundToInt()
        val height = (size.height * density).roundToInt()
        val view = View(application).apply {
            setBackgroundColor(Color.rgb(255, 193, 7))
            layoutParams = ViewGroup.LayoutParams(width, height)
        }
        return BannerResult(view, width, height)
    }

    private fun log(call: String, vararg args: Any?) {
        val shown = args.joinToString { if (it is Context || it is FragmentManager) it.javaClass.simpleName else "$it" }
        Log.i(TAG, "$call($shown)")
    }
}

/** A loaded banner: its view, and its size in pixels where the load resolved one. */
class BannerResult(val view: View, val width: Int?, val height: Int?)
