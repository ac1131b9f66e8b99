/*
 * Supplies a detail screen's dl_count or rating text view as a no-argument Kotlin function, chosen
 * by index.
 */
package unnamed;

import android.widget.TextView;

import app.ui.detail.ThemeDetailScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import cytalio.leaf.calligraphy.themeart.R;

public final class TextViewLookup extends Lambda<TextView> implements Function0<TextView> {
	public final int index;
	public final Object host;

	public TextViewLookup(int index, Object host) {
		super(0);
		this.index = index;
		this.host = host;
	}

	// Finds the host's text view picked by index.
	@Override
	public final TextView invoke() {
		switch (this.index) {
			case 0:
				return (TextView)((ThemeDetailScreen)this.host).findViewById(R.id.dl_count);
			case 1:
				return (TextView)((ThemeDetailScreen)this.host).findViewById(R.id.rating);
		}
		// Indexes other than 0 and 1 reach here, where throwing null raises a
		// NullPointerException.
		throw null;
	}
}
