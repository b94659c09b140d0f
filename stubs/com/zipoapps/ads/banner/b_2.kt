// Stand-in for the ad SDK's banner size, in dp.
package com.zipoapps.ads.banner

data class b_2(val width: Int, val height: Int) {
    companion object {
        /** The adaptive anchored size for a screen width: that width, 50 to 90 dp high. */
        fun b_3(widthDp: Int) = b_2(widthDp, (widthDp * 50 / 320).coerceIn(50, 90))
    }
}
