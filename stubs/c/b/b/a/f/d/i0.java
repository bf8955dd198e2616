package c.b.b.a.f.d;

import android.os.RemoteException;

/**
 * Stand-in for Play services' measurement client: holds the service that its events call.
 */
public class i0 {
    public d0 service;

    /** An event for the service, stamped with the time it was made. */
    public abstract class a_2 {
        public final long time;

        public a_2(boolean flag) {
            this.time = System.currentTimeMillis();
        }

        public abstract void a() throws RemoteException;
    }
}
