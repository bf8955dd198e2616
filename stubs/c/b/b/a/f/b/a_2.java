package c.b.b.a.f.b;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' proxy base over a remote binder.
 */
public class a_2 implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public a_2(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
