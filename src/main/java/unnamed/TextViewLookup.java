package unnamed;

import android.widget.TextView;

import app.ui.detail.ThemeDetailScreen;

import h.l.a.a;
import h.l.b.b_2;

import cytalio.leaf.calligraphy.themeart.R;

public final class TextViewLookup extends b_2 implements a<TextView> {
	public final int index;
	public final Object host;

	public TextViewLookup(int index, Object host) {
		super(0);
		this.index = index;
		this.host = host;
	}

	// Finds the host's text view picked by index.
	@Override
	public final Object a() {
		switch (this.index) {
			case 0:
				// Fails with ClassCastException unless host is a ThemeDetailScreen.
				return (TextView)((ThemeDetailScreen)this.host).findViewById(R.id.dl_count);
			case 1:
				return (TextView)((ThemeDetailScreen)this.host).findViewById(R.id.rating);
		}
		// Indexes other than 0 and 1 land here, raising a NullPointerException.
		throw null;
	}
}
