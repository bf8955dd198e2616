package c.b.b.a.c;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for Play services' object wrapper: passes an object as a binder interface.
 */
public final class b_2<T> extends IObjectWrapper.Stub {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }
}
