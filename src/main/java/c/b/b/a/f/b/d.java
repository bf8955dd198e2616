package c.b.b.a.f.b;

import android.os.IInterface;

/**
 * Provides access to Google advertising ID service.<br/>
 */
public interface d extends IInterface {
}
