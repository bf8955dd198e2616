package c.b.b.a.f.b;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' proxy base over a remote binder.
 */
public class a_2 implements IInterface {
    private final IBinder a;
    private final String b;

    public a_2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
