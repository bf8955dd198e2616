/*
 * Checks the call event.a() makes on its owner's service. A fake Binder records the transaction
 * code and reads the payload in order, and the asserts expect code 15, the wrapped activity, the
 * two names and the event's time.
 */
package c.b.b.a.f.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventTest {

    private static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

    @Test
    public void eventSendsTransaction15WithActivityStringsAndTime() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Object[] received = new Object[5];
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the call unless the caller wrote the expected interface token first; the
                // reads below must follow the writer's order.
                data.enforceInterface(DESCRIPTOR);
                received[0] = code;
                received[1] = data.readStrongBinder();
                received[2] = data.readString();
                received[3] = data.readString();
                received[4] = data.readLong();
                // Gives the reply the standard no-exception header that a proxy reads back.
                reply.writeNoException();
                return true;
            }
        };
        i0 owner = new i0();
        owner.service = new f0(service);
        d event = new d(owner, activity, "Home", "HomeActivity");

        // transact on a local Binder calls onTransact on this thread, so received is filled before
        // the asserts run.
        event.a();

        assertEquals(15, received[0]);
        assertSame(activity, ObjectWrapper.unwrap((IObjectWrapper) received[1]));
        assertEquals("Home", received[2]);
        assertEquals("HomeActivity", received[3]);
        assertEquals(event.time, received[4]);
    }
}
