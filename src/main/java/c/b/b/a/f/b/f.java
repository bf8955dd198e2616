package c.b.b.a.f.b;

import android.os.IBinder;

/**
 * Provides access to Google advertising ID service.<br/>
 * Proxy for a remote binder.<br/>
 */
public final class f extends a_2 implements d {
	/**
	 * Proxy must use the same interface descriptor string as the lookup in e.a.
	 */
	public f(IBinder binder) {
		super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
	}
}
