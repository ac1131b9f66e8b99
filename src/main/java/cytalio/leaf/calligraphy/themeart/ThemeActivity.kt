/*
 * Hosts a ThemeView as the activity's content, starting the StartApp ad SDK and a gloomy splash
 * before the view is set. Back presses reach the view first, and the view is attached on creation
 * and unlocked on destruction.
 */
package cytalio.leaf.calligraphy.themeart

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import art.theme.core.ThemeView
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import java.util.Random

class ThemeActivity:Activity() {
    /**
     * Lazy, so the view is built on first access, once the activity exists.
     */
    private val viewLazy = lazy{ThemeView(this)}
    val view:ThemeView
    get() = viewLazy.value
    // When the view consumes the back press, the activity stays open and an ad may be shown instead
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        if(view.handleBack())
        {
            // A fresh Random gives each consumed back press about even odds of an ad.
            if(Random().nextBoolean())
                StartAppAd.onBackPressed(this)
        }
        else super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The SDK is initialised before the splash call below uses it.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        super.onCreate(savedInstanceState)
        StartAppAd.showSplash(this,savedInstanceState, SplashConfig().setTheme(SplashConfig.Theme.GLOOMY))
        setContentView(view)
        view.attach(this)

    }
    override fun onDestroy() {
        view.unLockAfterGetBonusPoints()
        super.onDestroy()
    }
}
