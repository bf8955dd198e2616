package c.b.b.a.f.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * Parcelable with two longs, a flag, three strings and a bundle.<br/>
 */
public final class h0 extends c.b.b.a.b.j.j.a_2 {
	public static final Parcelable.Creator<h0> CREATOR = new j0();

	public final long b;
	public final long c;
	public final boolean d;
	public final String e;
	public final String f;
	public final String g;
	public final Bundle h;

	/**
	 * Strings and bundle may be null; they are written with false, so null is allowed.
	 */
	public h0(long startTime, long endTime, boolean enabled, String title, String message, String url, Bundle extras) {
		this.b = startTime;
		this.c = endTime;
		this.d = enabled;
		this.e = title;
		this.f = message;
		this.g = url;
		this.h = extras;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		int position = MediaSessionCompat.a(out);
		MediaSessionCompat.a(out, 1, b);
		MediaSessionCompat.a(out, 2, c);
		MediaSessionCompat.a(out, 3, d);
		MediaSessionCompat.a(out, 4, e, false);
		MediaSessionCompat.a(out, 5, f, false);
		MediaSessionCompat.a(out, 6, g, false);
		MediaSessionCompat.a(out, 7, h, false);
		MediaSessionCompat.o(out, position);
	}
}
