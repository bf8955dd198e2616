package c.b.b.a.f.d;

import android.os.IBinder;

/**
 * Stand-in for Play services' measurement service proxy.
 */
public final class f0 extends a_2 implements d0 {
    public f0(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
}
