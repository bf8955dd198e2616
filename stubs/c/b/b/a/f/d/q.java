package c.b.b.a.f.d;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Stand-in for Play services' parcel helper.
 */
public final class q {
    /** Writes the interface's binder, or null for null. */
    public static void a(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
