package c.b.b.a.f.b;

import android.os.Binder;

/**
 * Stand-in for Play services' binder base of a service implementation.
 */
public abstract class b_2 extends Binder {
}
