package c.b.b.a.f.d;

import android.os.IInterface;

/**
 * Stand-in for Play services' measurement service interface.
 */
public interface d0 extends IInterface {
}
