package c.b.b.a.f.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable with two longs, a flag, three strings and a bundle.<br/>
 */
public final class h0 extends AbstractSafeParcelable {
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
		int position = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeLong(out, 1, b);
		SafeParcelWriter.writeLong(out, 2, c);
		SafeParcelWriter.writeBoolean(out, 3, d);
		SafeParcelWriter.writeString(out, 4, e, false);
		SafeParcelWriter.writeString(out, 5, f, false);
		SafeParcelWriter.writeString(out, 6, g, false);
		SafeParcelWriter.writeBundle(out, 7, h, false);
		SafeParcelWriter.finishObjectHeader(out, position);
	}
}
