/*
 * Holds two longs, a flag, three strings and a bundle in final fields and serializes them as a
 * safe-parcel object; j0 is the creator that reads them back.
 */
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

	public final long startTime;
	public final long endTime;
	public final boolean enabled;
	public final String title;
	public final String message;
	public final String url;
	public final Bundle extras;

	public h0(long startTime, long endTime, boolean enabled, String title, String message, String url, Bundle extras) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.enabled = enabled;
		this.title = title;
		this.message = message;
		this.url = url;
		this.extras = extras;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The position returned here lets finishObjectHeader fill in the object's length once all
		// seven fields are written. Ids 1 to 7 must stay matched with the cases in j0, and the
		// false arguments leave a null string or bundle out of the parcel entirely.
		int position = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeLong(out, 1, startTime);
		SafeParcelWriter.writeLong(out, 2, endTime);
		SafeParcelWriter.writeBoolean(out, 3, enabled);
		SafeParcelWriter.writeString(out, 4, title, false);
		SafeParcelWriter.writeString(out, 5, message, false);
		SafeParcelWriter.writeString(out, 6, url, false);
		SafeParcelWriter.writeBundle(out, 7, extras, false);
		SafeParcelWriter.finishObjectHeader(out, position);
	}
}
