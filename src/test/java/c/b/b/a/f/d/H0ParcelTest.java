/*
 * Tests that h0 survives a trip through a Parcel in the SafeParcel layout: roundTrip writes, then
 * read rewinds and rebuilds through h0.CREATOR. The cases cover filled and null fields, a field id
 * the reader does not know, and an object whose recorded size is too small.
 */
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
        // Writing leaves the position at the end of the data, so it is reset to 0 before reading.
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
        assertEquals(1L, back.startTime);
        assertEquals(2L, back.endTime);
        assertEquals(true, back.enabled);
        assertEquals("title", back.title);
        assertEquals("message", back.message);
        assertEquals("url", back.url);
        assertEquals("value", back.extras.getString("key"));

        h0 empty = roundTrip(new h0(3L, 4L, false, null, null, null, null));
        assertEquals(3L, empty.startTime);
        assertEquals(4L, empty.endTime);
        assertEquals(false, empty.enabled);
        assertNull(empty.title);
        assertNull(empty.message);
        assertNull(empty.url);
        assertNull(empty.extras);
    }

    @Test
    public void anUnknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 9 comes first and the fields are out of order. The asserts show id 1 lands in
        // startTime and id 4 in title, while 9 is skipped.
        SafeParcelWriter.writeString(parcel, 9, "from a newer writer", false);
        SafeParcelWriter.writeLong(parcel, 1, 5L);
        SafeParcelWriter.writeString(parcel, 4, "title", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        h0 back = read(parcel);
        assertEquals(5L, back.startTime);
        assertEquals("title", back.title);
    }

    @Test(expected = SafeParcelReader.ParseException.class)
    public void fieldsRunningPastTheRecordedEndThrow() {
        Parcel parcel = Parcel.obtain();
        new h0(1L, 2L, true, "title", null, null, null).writeToParcel(parcel, 0);
        // The object's size follows its header int: record less than the first field.
        parcel.setDataPosition(4);
        // Every SafeParcel field takes a 4-byte header plus at least 4 data bytes, so a size of 4
        // ends the object inside the first field and the reader throws.
        parcel.writeInt(4);
        read(parcel);
    }
}
