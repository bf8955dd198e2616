package android.support.v4.media.session;

import android.content.Context;

/**
 * Stand-in for the shrunk class that holds the merged statics of outside libraries; the pages
 * call it for the ad service's start-up.
 */
public final class MediaSessionCompat {
    /** The ad service's start-up with the app id; the stand-in has nothing to start. */
    public static void b(Context context, String appId) {
    }
}
