/*
 * Rebuilds an h0 by walking the safe-parcel fields in whatever order they appear and mapping ids 1
 * to 7 onto the constructor arguments.
 */
package c.b.b.a.f.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates h0 instances from a parcel.<br/>
 */
public final class j0 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		Bundle extras = null;
		String url = null;
		String message = null;
		String title = null;

		boolean enabled = false;
		// validateObjectHeader returns the object's end position, which bounds the loop. An id
		// outside 1 to 7 is skipped, and a field that never appears keeps its default, so a parcel
		// holding only ids 1 and 4 yields endTime 0, enabled false and a null message, url and
		// extras.
		int size = SafeParcelReader.validateObjectHeader(in);
		long endTime = 0, startTime = 0;

		while (in.dataPosition() < size) {
			int header = in.readInt();
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					startTime = SafeParcelReader.readLong(in, header);
					break;

				case 2:
					endTime = SafeParcelReader.readLong(in, header);
					break;

				case 3:
					enabled = SafeParcelReader.readBoolean(in, header);
					break;

				case 4:
					title = SafeParcelReader.createString(in, header);
					break;

				case 5:
					message = SafeParcelReader.createString(in, header);
					break;

				case 6:
					url = SafeParcelReader.createString(in, header);
					break;

				case 7:
					extras = SafeParcelReader.createBundle(in, header);
					break;

				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}

		// Throws if reading did not stop exactly at the end the header declared.
		SafeParcelReader.ensureAtEnd(in, size);
		return new h0(startTime, endTime, enabled, title, message, url, extras);
	}

	@Override
	public final Object[] newArray(int size) {
		return new h0[size];
	}
}
