/*
 * Checks the three outcomes of the static lookup e.a. A null input gives null. A binder with its
 * own interface attached under DESCRIPTOR comes back as the same object. Any other binder comes
 * back wrapped in an f whose asBinder() is that binder.
 */
package c.b.b.a.f.b;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdLookupTest {

    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    @Test
    public void lookupGivesNullTheLocalServiceOrAProxy() {
        assertNull(e.a(null));

        e local = new e() {
            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        local.attachInterface(local, DESCRIPTOR);
        assertSame(local, e.a(local));

        Binder remote = new Binder();
        d proxy = e.a(remote);
        assertTrue(proxy instanceof f);
        assertSame(remote, proxy.asBinder());
    }
}
