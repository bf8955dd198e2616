package c.b.b.a.b.j.j;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in: the parcelable base under its shrunk name, handing on to play-services-basement.
 */
public abstract class a_2 extends AbstractSafeParcelable {
}
