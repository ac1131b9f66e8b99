/*
 * Robolectric tests launch ThemeActivity from the package's launch intent and check the ad
 * settings the stub SDK recorded, back-press unlocking and exit, unlocking once bonus points are
 * saved, and the lookup helpers on ThemeDetailScreen's layout.
 */
package cytalio.leaf.calligraphy.themeart

import app.ui.detail.ThemeDetailScreen
import com.startapp.sdk.ads.splash.SplashConfig.Theme.GLOOMY
import com.startapp.sdk.adsbase.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import unnamed.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    // setup runs create, start, postCreate, resume and visible, so the view can be attached to a
    // window.
    private fun launch() = getApplication().run {
        buildActivity(ThemeActivity::class.java, packageManager.getLaunchIntentForPackage(packageName)!!).setup()
    }
    private val ThemeActivity.locked get() = view.childCount > 0

    @Test fun start() {
        val activity = launch().get()
        assertEquals("YOUR_STARTAPP_APP_ID", StartAppSDK.appId)
        assertEquals(GLOOMY, StartAppAd.splash!!.theme)
        assertTrue(activity.view.isAttachedToWindow && activity.locked)
    }

    @Test fun back() {
        val activity = launch().get()
        activity.onBackPressed()
        // The first back press only removes the lock page, so the activity must stay open; the
        // second one finishes it.
        assertFalse(activity.locked || activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test fun unlockOnlyWithBonusPoints() {
        val controller = launch()
        controller.recreate()
        assertTrue(controller.get().locked)
        controller.get().getPreferences(0).edit().putInt("bonus_points", 1).commit()
        controller.recreate()
        assertFalse(controller.get().locked)
    }

    @Test fun lookups() {
        val screen = buildActivity(ThemeDetailScreen::class.java).setup().get()
        fun all(host: Any, i: Int) = listOf(FrameLayoutLookup(i, host), RecyclerViewLookup(i, host), TextViewLookup(i, host))
        // Indices 0 and 1 of each lookup type, then RecyclerViewLookup at 2, must give these seven
        // ids in this order.
        assertEquals(listOf(R.id.banner_frame, R.id.recycler_over, R.id.dl_count, R.id.over, R.id.recycler_screens, R.id.rating,
            R.id.recycler_view), (all(screen, 0) + all(screen, 1) + RecyclerViewLookup(2, screen)).map { it().id })
        // Index 3 is expected to fail with NullPointerException for every lookup type.
        for (lookup in all(screen, 3)) assertThrows(NullPointerException::class.java) { lookup() }
        // A plain Any host is expected to fail with ClassCastException.
        for (lookup in all(Any(), 0)) assertThrows(ClassCastException::class.java) { lookup() }
    }
}
