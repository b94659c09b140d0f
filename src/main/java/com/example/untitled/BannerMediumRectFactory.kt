/*
 * Creates a MediumRectBannerView for each platform view Flutter asks this factory for, passing
 * only the context and view id and ignoring any creation arguments.
 */
package com.example.untitled

import android.content.Context
import banners.MediumRectBannerView
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformViewFactory

class BannerMediumRectFactory(
    messageCodec: StandardMessageCodec
) : PlatformViewFactory(
    messageCodec
) {

    override fun create(
        context: Context,
        id: Int,
        args: Any?
    ): MediumRectBannerView =
        MediumRectBannerView(context, id)
}
