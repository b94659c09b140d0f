// Stand-in for the ad SDK's error log: it writes under the ad stand-in's tag.
package lc

import ads.AdManager
import android.util.Log

object a_2 {
    object a {
        fun j(message: String) {
            Log.e(AdManager.TAG, message)
        }
    }
}
