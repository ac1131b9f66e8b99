/*
 * A cyan frame that lays a dark lock page over itself unless the activity's preferences hold
 * unlocked; attach must run first, since unLockAfterGetBonusPoints reads the prefs it sets.
 */
package art.theme.core

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout

class ThemeView(context: Context):FrameLayout(context) {
    private lateinit var prefs:SharedPreferences
    private val lockPage = View(context).apply{setBackgroundColor(Color.DKGRAY)}
    init{setBackgroundColor(Color.CYAN)}
    fun attach(activity: Activity) {
        prefs = activity.getPreferences(Context.MODE_PRIVATE)
        if(!prefs.getBoolean("unlocked",false)) addView(lockPage)
    }
    /**
     * Returns whether the lock page was showing, then removes it, so a second call gives false.
     */
    fun handleBack() = (lockPage.parent!=null).also{removeView(lockPage)}
    /**
     * This only saves unlocked; the lock page stays until the next attach reads that flag.
     */
    fun unLockAfterGetBonusPoints() {
        if(prefs.getInt("bonus_points",0)>0) prefs.edit().putBoolean("unlocked",true).apply()
    }
}
