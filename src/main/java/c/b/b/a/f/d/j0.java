package c.b.b.a.f.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat;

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
		int size = MediaSessionCompat.b(in);
		long endTime = 0, startTime = 0;

		while (in.dataPosition() < size) {
			int header = in.readInt();
			// Only the low 16 bits of the header carry the field id, e.g. header 0x00080004 gives
			// id 4.
			switch (65535 & header) {
				case 1:
					startTime = MediaSessionCompat.k(in, header);
					break;

				case 2:
					endTime = MediaSessionCompat.k(in, header);
					break;

				case 3:
					enabled = MediaSessionCompat.g(in, header);
					break;

				case 4:
					title = MediaSessionCompat.c(in, header);
					break;

				case 5:
					message = MediaSessionCompat.c(in, header);
					break;

				case 6:
					url = MediaSessionCompat.c(in, header);
					break;

				case 7:
					extras = MediaSessionCompat.a(in, header);
					break;

				default:
					MediaSessionCompat.m(in, header);
			}
		}

		// Checks that reading stopped exactly at the recorded end.
		MediaSessionCompat.f(in, size);
		return new h0(startTime, endTime, enabled, title, message, url, extras);
	}

	@Override
	public final Object[] newArray(int size) {
		return new h0[size];
	}
}
