package c.b.b.a.f.b;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Provides access to Google advertising ID service.<br/>
 * Resolves a binder to a local instance or a proxy.<br/>
 */
public abstract class e extends b_2 implements d {
	/**
	 * Returns null for a null binder, the in-process implementation when the binder lives in this
	 * process, and otherwise a new proxy.
	 */
	public static d a(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
		if (localInterface instanceof d) {
			return (d) localInterface;
		}
		return new f(binder);
	}
}
