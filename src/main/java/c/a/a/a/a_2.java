package c.a.a.a;

import c.b.b.a.a.d;

/**
 * Builds the ad requests of the pages.
 */
public final class a_2 {
    /** A fresh request for each ad. */
    public static d a() {
        // Built fresh on every call, so no two ads share one request object.
        return new d.a().a();
    }
}
