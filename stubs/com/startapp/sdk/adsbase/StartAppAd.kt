// Stand-in for the ad SDK: no server, no ad; keeps what the app asked.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig

object StartAppSDK {
    var appId:String? = null
    /**
     * Only stores appId; context and returnAds are ignored.
     */
    fun init(context: Context, appId: String, returnAds: Boolean) { this.appId = appId }
}

object StartAppAd {
    var splash:SplashConfig? = null
    var backAds = 0
    fun showSplash(activity: Activity, state: Bundle?, config: SplashConfig) { splash = config }
    fun onBackPressed(activity: Activity) { backAds++ }
}
