// Stand-in for the ad SDK's splash settings.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }
    var theme:Theme? = null
    fun setTheme(theme: Theme) = apply { this.theme = theme }
}
