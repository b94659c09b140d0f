/*
 * Exposes callback-based host operations to the Flutter side, with one named message channel for
 * each operation. setUp builds one BasicMessageChannel for each of the twenty interface methods,
 * naming it with a shared prefix, the method name and an optional suffix, and every channel uses
 * the same lazily created codec. When a message arrives, the handler unpacks any argument from the
 * incoming list and calls the matching method. It replies only when that method invokes its
 * callback, passing a failed Result to wrapError and a successful one to wrapResult. Calling setUp
 * with a null api clears the handlers on the same channel names instead.
 */
package pigeon.bridge

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Implementations may finish asynchronously: the caller across the channel gets its reply only
 * once the callback runs, so a callback that is never invoked leaves that call without a reply.
 */
interface HostApi {

    /**
     * The Boolean given to the callback on success becomes the reply payload through wrapResult; a
     * failure goes through wrapError instead.
     */
    fun hasActivePurchase(callback: (Result<Boolean>) -> Unit)

    fun showInterstitialAd(callback: (Result<Unit>) -> Unit)

    fun showRewardedAd(callback: (Result<Unit>) -> Unit)

    /**
     * placement is read from position 0 of the incoming argument list and must be a String, or the
     * cast in setUp throws before this method is reached.
     */
    fun showPremiumOffering(placement: String, callback: (Result<Unit>) -> Unit)

    /**
     * timestamp is read from position 0 of the incoming list and cast to Long; an element decoded
     * as any other type fails that cast before this method runs.
     */
    fun onHappyMoment(timestamp: Long, callback: (Result<Unit>) -> Unit)

    fun showTermsAndConditions(callback: (Result<Unit>) -> Unit)

    fun showPrivacyPolicy(callback: (Result<Unit>) -> Unit)

    fun sendEmail(callback: (Result<Unit>) -> Unit)

    fun shareMyApp(callback: (Result<Unit>) -> Unit)

    fun ignoreNextAppStart(callback: (Result<Unit>) -> Unit)

    fun skipNextActivityInterstitial(callback: (Result<Unit>) -> Unit)

    fun skipNextFragmentInterstitial(callback: (Result<Unit>) -> Unit)

    fun skipNextTransitionInterstitial(callback: (Result<Unit>) -> Unit)

    fun showConsentDialog(callback: (Result<Unit>) -> Unit)

    /**
     * Along with hasActivePurchase, this is one of only two operations whose success reply carries
     * a value; every Unit operation replies with wrapResult(null).
     */
    fun isConsentAvailable(callback: (Result<Boolean>) -> Unit)

    fun loadBottomBanner(callback: (Result<Unit>) -> Unit)

    fun showRateDialog(callback: (Result<Unit>) -> Unit)

    fun goToSettings(callback: (Result<Unit>) -> Unit)

    /**
     * name comes from position 0 of the incoming list and must be a String for the handler's cast
     * to succeed.
     */
    fun sendEvent(name: String, callback: (Result<Unit>) -> Unit)

    /**
     * mode reaches this method only if the codec decoded position 0 of the message into a
     * VisionMode object.
     */
    fun setVisionMode(mode: VisionMode, callback: (Result<Unit>) -> Unit)

    companion object {

        // Created on first access and then reused, so every channel that setUp builds shares this
        // one codec instance.
        private val codec: HostApiCodec by lazy {
            HostApiCodec()
        }

        // Exposes the private codec under the MessageCodec<Any?> type that each
        // BasicMessageChannel is constructed with.
        val messageCodec: MessageCodec<Any?>
            get() = codec

        /**
         * Sets up an instance of `HostApi` to handle messages through the `binaryMessenger`.
         */
        fun setUp(binaryMessenger: BinaryMessenger, api: HostApi?, messageChannelSuffix: String = "") {
            // Example: suffix "main" becomes ".main", so this channel's name ends in
            // "hasActivePurchase.main"; an empty suffix appends nothing. Setting up and later
            // clearing handlers must use the same suffix, or they address different channels.
            val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
            // Each run block gives its own scope to channelApi, so the same local name is reused
            // for every operation without clashing.
            run {
                // Constructing the channel binds nothing by itself; only the setMessageHandler
                // call below attaches or clears a handler for this name.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.hasActivePurchase$separatedMessageChannelSuffix", messageCodec)
                // A non-null api installs a handler, while null takes the else branch and removes
                // whatever handler this name had.
                if (api != null) {
                    // message is not read here because this operation takes no arguments; reply is
                    // held by the callback until the api answers.
                    channelApi.setMessageHandler { message, reply ->
                        api.hasActivePurchase { result: Result<Boolean?> ->
                            val error = result.exceptionOrNull()
                            // A failed Result is sent back as wrapError's output, so the error
                            // reaches the caller instead of being thrown on this side.
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                // On success getOrNull yields the Boolean from the callback, which
                                // is handed unchanged to wrapResult.
                                val data = result.getOrNull()
                                reply.reply(wrapResult(data))
                            }
                        }
                    }
                } else {
                    // Clearing the handler is how a later setUp call with a null api detaches this
                    // operation from the messenger.
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // Registration order does not matter for routing, because each channel is reached
                // by its own unique name.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.showInterstitialAd$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.showInterstitialAd { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                // A Unit result carries no data, so every success for this
                                // operation replies with wrapResult(null).
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.showPremiumOffering$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Example: for an incoming list ["home"], placementArg is "home"; any
                        // extra elements after position 0 are ignored.
                        val placementArg = args[0] as String
                        api.showPremiumOffering(placementArg) { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.onHappyMoment$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Only position 0 is read. If the element there was decoded as anything
                        // other than a Long, the cast throws and the api is never called.
                        val timestampArg = args[0] as Long
                        // The timestamp is forwarded unchanged; no range or sign check is applied
                        // on this side.
                        api.onHappyMoment(timestampArg) { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // Like the other argument-free channels, this handler ignores message and answers
                // once showTermsAndConditions calls back.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.showTermsAndConditions$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.showTermsAndConditions { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                // The error path is the same for every operation, so callers tell
                                // failures apart only by what wrapError produces from the
                                // Throwable.
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // The name is built the same way as the others, with the shared prefix, then
                // showPrivacyPolicy, then the separated suffix.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.showPrivacyPolicy$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.showPrivacyPolicy { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // The sendEmail handler takes no arguments, so nothing from the incoming message
                // reaches the api.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.sendEmail$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.sendEmail { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // The shareMyApp channel follows the same pattern: a handler with no arguments and
                // a Unit reply.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.shareMyApp$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.shareMyApp { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // The three skip-style and ignore-style operations below are also argument-free;
                // each acknowledges with an empty success reply once its callback fires.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.ignoreNextAppStart$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.ignoreNextAppStart { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // This is the first of three separate skip channels; each one routes to its own
                // interface method.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.skipNextActivityInterstitial$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.skipNextActivityInterstitial { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // The fragment variant gets its own channel name, so handlers for the three skip
                // operations can be cleared independently only through one setUp call.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.skipNextFragmentInterstitial$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.skipNextFragmentInterstitial { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // The transition variant is the last of the skip channels and is registered the
                // same way as the other two.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.skipNextTransitionInterstitial$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.skipNextTransitionInterstitial { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // Consent dialog requests carry no arguments; the reply waits until
                // showConsentDialog invokes its callback.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.showConsentDialog$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.showConsentDialog { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.isConsentAvailable$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.isConsentAvailable { result: Result<Boolean?> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                // As in hasActivePurchase, the success value is forwarded as the
                                // reply payload rather than null.
                                val data = result.getOrNull()
                                reply.reply(wrapResult(data))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // The rate dialog channel is argument-free and replies with an empty success once
                // the callback completes.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.showRateDialog$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.showRateDialog { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.sendEvent$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Example: an incoming ["purchase_done"] gives nameArg "purchase_done"; a
                        // non-String first element makes the cast throw.
                        val nameArg = args[0] as String
                        api.sendEvent(nameArg) { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // This handler is registered after sendEvent even though the interface declares
                // goToSettings first; names, not order, decide routing.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.goToSettings$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.goToSettings { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // Declared third in the interface but registered here; it behaves like the other
                // argument-free Unit operations.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.showRewardedAd$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.showRewardedAd { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.setVisionMode$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // The cast succeeds only if messageCodec decoded the element into a
                        // VisionMode object; a raw Int such as 2 would fail here rather than map
                        // through VisionMode.fromRaw.
                        val modeArg = args[0] as VisionMode
                        api.setVisionMode(modeArg) { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
            run {
                // This is the last channel. After this block, each of the twenty operations has
                // either a bound handler or a cleared one on this messenger.
                val channelApi = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.com.example.untitled.pigeons.ph.PhWrapper.loadBottomBanner$separatedMessageChannelSuffix", messageCodec)
                if (api != null) {
                    channelApi.setMessageHandler { message, reply ->
                        api.loadBottomBanner { result: Result<Unit> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(wrapError(error))
                            } else {
                                reply.reply(wrapResult(null))
                            }
                        }
                    }
                } else {
                    channelApi.setMessageHandler(null)
                }
            }
        }
    }
}
