package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service's interstitial ad, under the shrunk names that the pages call and no
 * served library has. Loading makes an ad ready from a task posted to the main looper; showing a
 * ready ad uses it up and posts the listener's close call. Nothing is fetched or drawn.
 */
public final class h {
    /** The loader: a(request) loads, c() shows. */
    public final Loader a = new Loader();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private b listener;
    private boolean ready;

    public h(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Whether an ad is ready to show. */
    public boolean a() {
        return ready;
    }

    public void a(b listener) {
        this.listener = listener;
    }

    public final class Loader {
        public void a(d request) {
            // Every load succeeds here; a real ad load can fail.
            handler.post(() -> ready = true);
        }

        public void c() {
            if (!ready) {
                return;
            }
            ready = false;
            handler.post(() -> {
                if (listener != null) {
                    listener.a();
                }
            });
        }
    }
}
