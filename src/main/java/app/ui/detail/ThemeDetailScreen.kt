/*
 * An activity that only inflates the theme_detail_screen layout, whose views the tests then look
 * up by id.
 */
package app.ui.detail

import android.app.Activity
import android.os.Bundle
import cytalio.leaf.calligraphy.themeart.R

class ThemeDetailScreen:Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.theme_detail_screen)
    }
}
