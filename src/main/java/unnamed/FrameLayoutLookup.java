/*
 * Supplies one of two frame layouts from a detail screen on demand, as a no-argument Kotlin
 * function. The index fixed at construction picks which view id each call looks up.
 */
package unnamed;

import android.widget.FrameLayout;

import app.ui.detail.ThemeDetailScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import cytalio.leaf.calligraphy.themeart.R;

public final class FrameLayoutLookup extends Lambda<FrameLayout> implements Function0<FrameLayout> {
	public final int index;
	public final Object host;

	public FrameLayoutLookup(int index, Object host) {
		// Arity zero matches Function0, since invoke takes no arguments.
		super(0);
		this.index = index;
		this.host = host;
	}

	// Finds the host's frame layout picked by index.
	@Override
	public final FrameLayout invoke() {
		switch (this.index) {
			case 0:
				return (FrameLayout)((ThemeDetailScreen)this.host).findViewById(R.id.banner_frame);
			case 1:
				return (FrameLayout)((ThemeDetailScreen)this.host).findViewById(R.id.over);
		}
		throw null;
	}
}
