package banners

import android.content.Context
import com.zipoapps.ads.banner.b_2

/**
 * The adaptive anchored banner, as wide as the screen. Flutter's view id is not used.
 */
class AdaptiveBannerView(context: Context, id: Int) :
    BannerPlatformView(context, b_2.b_3(context.resources.configuration.screenWidthDp))
