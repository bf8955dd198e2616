package c.b.b.a.f.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H0ParcelTest {

    private static h0 read(Parcel parcel) {
        parcel.setDataPosition(0);
        return h0.CREATOR.createFromParcel(parcel);
    }

    private static h0 roundTrip(h0 value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return read(parcel);
    }

    @Test
    public void valuesAndNullsReadBackEqual() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        h0 back = roundTrip(new h0(1L, 2L, true, "title", "message", "url", extras));
        assertEquals(1L, back.b);
        assertEquals(2L, back.c);
        assertEquals(true, back.d);
        assertEquals("title", back.e);
        assertEquals("message", back.f);
        assertEquals("url", back.g);
        assertEquals("value", back.h.getString("key"));

        h0 empty = roundTrip(new h0(3L, 4L, false, null, null, null, null));
        assertEquals(3L, empty.b);
        assertEquals(4L, empty.c);
        assertEquals(false, empty.d);
        assertNull(empty.e);
        assertNull(empty.f);
        assertNull(empty.g);
        assertNull(empty.h);
    }

    @Test
    public void anUnknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "from a newer writer", false);
        SafeParcelWriter.writeLong(parcel, 1, 5L);
        SafeParcelWriter.writeString(parcel, 4, "title", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        h0 back = read(parcel);
        assertEquals(5L, back.b);
        assertEquals("title", back.e);
    }

    @Test(expected = SafeParcelReader.ParseException.class)
    public void fieldsRunningPastTheRecordedEndThrow() {
        Parcel parcel = Parcel.obtain();
        new h0(1L, 2L, true, "title", null, null, null).writeToParcel(parcel, 0);
        // The object's size follows its header int: record less than the first field.
        parcel.setDataPosition(4);
        parcel.writeInt(4);
        read(parcel);
    }
}
