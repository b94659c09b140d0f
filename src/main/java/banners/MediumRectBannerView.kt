package banners

import android.content.Context
import com.zipoapps.ads.banner.b_2

/**
 * The medium rectangle banner, 300 by 250 dp. Flutter's view id is not used.
 */
class MediumRectBannerView(context: Context, id: Int) : BannerPlatformView(context, b_2(300, 250))
