/*
 * Supplies one of three recycler views from a detail screen as a no-argument Kotlin function, with
 * the constructor index choosing the view id; every invoke repeats the lookup, since nothing is
 * cached.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.detail.ThemeDetailScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import cytalio.leaf.calligraphy.themeart.R;

public final class RecyclerViewLookup extends Lambda<RecyclerView> implements Function0<RecyclerView> {
    public final int index;
    /**
     * Held as Object but cast to ThemeDetailScreen on each call, so any other type fails with a
     * ClassCastException.
     */
    public final Object host;

    public RecyclerViewLookup(int index, Object host) {
        super(0);
        this.index = index;
        this.host = host;
    }

    // Finds the host's recycler view picked by index.
    @Override
    public final RecyclerView invoke() {
        switch (this.index) {
            case 0:
                return (RecyclerView)((ThemeDetailScreen)this.host).findViewById(R.id.recycler_over);
            case 1:
                return (RecyclerView)((ThemeDetailScreen)this.host).findViewById(R.id.recycler_screens);
            case 2:
                return (RecyclerView)((ThemeDetailScreen)this.host).findViewById(R.id.recycler_view);
        }
        throw null;
    }
}
