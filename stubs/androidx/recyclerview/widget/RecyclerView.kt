// Stand-in for androidx RecyclerView: a plain view group.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout here; androidx RecyclerView extends ViewGroup directly.
 */
class RecyclerView(context: Context, attrs: AttributeSet?):FrameLayout(context, attrs)
