/*
 * Hosts the Flutter UI on an engine supplied by AudioServicePlugin and answers HostApi calls from
 * Dart, mostly by forwarding them to AdManager and replying with success at once.
 * configureFlutterEngine wires the outbound Dart channels and the permission handler, and
 * registers two banner platform view factories. cleanUpFlutterEngine detaches the inbound handlers
 * again. Lifecycle callbacks report resume and pause to Dart. A share flag set in shareMyApp
 * becomes a pending notification in onStop, which onResume then delivers. A bottom banner loads
 * into a container inflated in onCreate and is cleared on resume once a purchase is active.
 */
package com.example.untitled

import android.content.Context
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import ads.AdManager
import pigeon.bridge.ChannelApi
import pigeon.bridge.HostApi
import bridge.PhCallbacksChannel
import pigeon.bridge.VisionMode
import channels.LifecycleChannel
import channels.PermissionApi
import com.ryanheise.audioservice.AudioServicePlugin
import com.zipoapps.ads.banner.b_2
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.StandardMessageCodec
import kotlinx.coroutines.launch
import permissions.PermissionHandler
import rewards.RewardItem
import rewards.RewardListener

class MainActivity : FlutterFragmentActivity(), HostApi {

    /**
     * Both outbound channels are null until configureFlutterEngine runs, so each send to them uses
     * a safe call and is skipped before then.
     */
    private var phCallbacksChannel: PhCallbacksChannel? = null
    private var lifecycleChannel: LifecycleChannel? = null
    private var permissionChannel: ChannelApi? = null
    /**
     * Set by onStop after a share and cleared by the next onResume, which then calls
     * notifyPhCallbacks once.
     */
    private var resumePending = false
    /**
     * Set in shareMyApp and consumed by the next onStop, which turns it into resumePending.
     */
    private var leavingToShare = false
    /**
     * Assigned in onCreate, filled by loadBottomBanner and emptied by onResume when a purchase is
     * active.
     */
    private var bannerContainer: RelativeLayout? = null

    /**
     * The activity attaches to the engine the audio service plugin supplies for this context
     * instead of building its own.
     */
    override fun provideFlutterEngine(context: Context): FlutterEngine =
        AudioServicePlugin.getFlutterEngine(context)

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)

        // Makes this activity the receiver of every HostApi call from Dart, handled by the
        // overrides below.
        HostApi.setUp(flutterEngine.dartExecutor.binaryMessenger, this)

        // The string given to each channel identifies it to Dart, so renaming one needs the same
        // change on the Dart side.
        phCallbacksChannel = PhCallbacksChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            "ph_callbacks_channel"
        )

        lifecycleChannel = LifecycleChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            "android_activity_lifecycle_channel"
        )

        permissionChannel = ChannelApi(
            flutterEngine.dartExecutor.binaryMessenger,
            "permission_request_callback_channel"
        )

        PermissionApi.setUp(
            flutterEngine.dartExecutor.binaryMessenger,
            PermissionHandler(this)
        )

        val messageCodec = StandardMessageCodec.INSTANCE

        // Dart requests these banners by the view type strings. Both factories share the standard
        // codec, though their create methods ignore the arguments.
        flutterEngine.platformViewsController
            .registry
            .registerViewFactory(
                "banner_adaptive_anchored",
                BannerAdaptiveAnchoredFactory(messageCodec)
            )

        flutterEngine.platformViewsController
            .registry
            .registerViewFactory(
                "banner_medium_rect",
                BannerMediumRectFactory(messageCodec)
            )
    }

    // The engine outlives the activity, so the handlers that hold it are let go.
    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        // Passing null removes the handlers that configureFlutterEngine registered.
        HostApi.setUp(flutterEngine.dartExecutor.binaryMessenger, null)
        PermissionApi.setUp(flutterEngine.dartExecutor.binaryMessenger, null)
        super.cleanUpFlutterEngine(flutterEngine)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ad container layout is added as another child of the content root after
        // super.onCreate has set up Flutter's view, and the container is then looked up by id.
        layoutInflater.inflate(R.layout.container_ad, findViewById(android.R.id.content))
        bannerContainer = findViewById(R.id.container_ad)
    }

    override fun onHappyMoment(
        timestamp: Long,
        callback: (Result<Unit>) -> Unit
    ) {
        // The Long timestamp is narrowed to Int, so values past Int.MAX_VALUE wrap, e.g.
        // 2147483648 becomes -2147483648.
        AdManager.onHappyMoment(this, timestamp.toInt())
        callback.invoke(Result.success(Unit))
    }

    override fun goToSettings(callback: (Result<Unit>) -> Unit) {
        callback.invoke(Result.success(Unit))
    }

    override fun sendEvent(
        name: String,
        callback: (Result<Unit>) -> Unit
    ) {
        AdManager.sendEvent(name)
        callback.invoke(Result.success(Unit))
    }

    override fun sendEmail(callback: (Result<Unit>) -> Unit) {
        AdManager.sendEmail(this)
        callback.invoke(Result.success(Unit))
    }

    override fun shareMyApp(callback: (Result<Unit>) -> Unit) {
        // Set before leaving the app so that onStop can tell the activity went to the background
        // for sharing.
        leavingToShare = true
        AdManager.shareMyApp(this)
        callback.invoke(Result.success(Unit))
    }

    override fun showRateDialog(callback: (Result<Unit>) -> Unit) {
        AdManager.showRateDialog(supportFragmentManager)
        callback.invoke(Result.success(Unit))
    }

    override fun showPrivacyPolicy(callback: (Result<Unit>) -> Unit) {
        AdManager.showPrivacyPolicy(this)
        callback.invoke(Result.success(Unit))
    }

    override fun showTermsAndConditions(callback: (Result<Unit>) -> Unit) {
        AdManager.showTermsAndConditions(this)
        callback.invoke(Result.success(Unit))
    }

    override fun ignoreNextAppStart(callback: (Result<Unit>) -> Unit) {
        AdManager.ignoreNextAppStart()
        callback.invoke(Result.success(Unit))
    }

    override fun skipNextActivityInterstitial(
        callback: (Result<Unit>) -> Unit
    ) {
        AdManager.skipNextActivityInterstitial()
        callback.invoke(Result.success(Unit))
    }

    override fun skipNextTransitionInterstitial(
        callback: (Result<Unit>) -> Unit
    ) {
        AdManager.skipNextTransitionInterstitial()
        callback.invoke(Result.success(Unit))
    }

    override fun skipNextFragmentInterstitial(
        callback: (Result<Unit>) -> Unit
    ) {
        AdManager.skipNextFragmentInterstitial()
        callback.invoke(Result.success(Unit))
    }

    override fun showInterstitialAd(
        callback: (Result<Unit>) -> Unit
    ) {
        AdManager.showInterstitialAd(this)
        callback.invoke(Result.success(Unit))
    }

    override fun showRewardedAd(callback: (Result<Unit>) -> Unit) {
        // Dart gets success as soon as the ad is requested; any reward arrives later and
        // separately through sendReward.
        AdManager.showRewardedAd(
            this,
            object : RewardListener {
                override fun onRewardEarned(rewardItem: RewardItem) {
                    // Flutter channel messages are sent from the main thread, so the reward is
                    // posted there before it goes to Dart.
                    runOnUiThread {
                        phCallbacksChannel
                            ?.sendReward(
                                rewardItem.amount
                            ) {}
                    }
                }
            }
        )

        callback.invoke(Result.success(Unit))
    }

    override fun isConsentAvailable(
        callback: (Result<Boolean>) -> Unit
    ) {
        callback.invoke(
            Result.success(
                AdManager.isConsentAvailable()
            )
        )
    }

    override fun showConsentDialog(
        callback: (Result<Unit>) -> Unit
    ) {
        AdManager.showConsentDialog(this)
        callback.invoke(Result.success(Unit))
    }

    override fun showPremiumOffering(
        placement: String,
        callback: (Result<Unit>) -> Unit
    ) {
        AdManager.showPremiumOffering(this, placement)
        callback.invoke(Result.success(Unit))
    }

    override fun hasActivePurchase(
        callback: (Result<Boolean>) -> Unit
    ) {
        callback.invoke(
            Result.success(
                AdManager.hasActivePurchase()
            )
        )
    }

    override fun loadBottomBanner(
        callback: (Result<Unit>) -> Unit
    ) {
        // Success is reported before the load even starts, so Dart never learns whether a banner
        // appeared; failures are handled by the catch below instead.
        callback.invoke(Result.success(Unit))

        // Users with an active purchase get no banner at all.
        if (AdManager.hasActivePurchase()) return

        // The load runs in the activity's lifecycle scope, so it is cancelled if the activity is
        // destroyed before it finishes.
        lifecycleScope.launch {
            try {
                // The requested size is derived from the current screen width in dp, so a rotation
                // or resize changes what the next call asks for.
                val adSize = b_2.b_3(
                    resources.configuration.screenWidthDp
                )

                val result =
                    AdManager.loadBanner(adSize)

                // Only attach banners that report a resolved size
                if (result.width != null && result.height != null) {
                    // Each successful call adds another view. Nothing here removes an earlier
                    // banner except onResume when a purchase is active.
                    bannerContainer?.addView(
                        result.view
                    )
                }
            } catch (e: Exception) {
                lc.a_2.a.j(
                    "MainActivity.loadBottomBanner() - ${e.message}"
                )
            }
        }
    }

    override fun setVisionMode(
        mode: VisionMode,
        callback: (Result<Unit>) -> Unit
    ) {
        callback.invoke(Result.success(Unit))
    }

    override fun onResume() {
        // Read once so that Dart's resume message and the banner removal below see the same value.
        val hasActivePurchase =
            AdManager.hasActivePurchase()

        // Sent before super.onResume, so Dart hears about the resume before the activity's own
        // resume handling runs.
        lifecycleChannel?.sendResume(
            hasActivePurchase
        ) {}

        super.onResume()

        // The flag is cleared first, so the notification owed after a share is delivered only
        // once.
        if (resumePending) {
            resumePending = false

            phCallbacksChannel
                ?.notifyPhCallbacks {}
        }

        if (hasActivePurchase) {
            // Drops any banner that loaded before the purchase became active.
            bannerContainer?.removeAllViews()
        }
    }

    override fun onStop() {
        super.onStop()

        // Leaving the app to share it: notify Flutter once we come back
        if (leavingToShare) {
            leavingToShare = false
            resumePending = true
        }
    }

    override fun onPause() {
        // As in onResume, the message to Dart goes out before the super call.
        lifecycleChannel?.sendPause {}
        super.onPause()
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // super forwards the result to launchers registered for multiple permissions, once.
        super.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }
}
