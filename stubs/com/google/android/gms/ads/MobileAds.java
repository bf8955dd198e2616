package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's start-up, which the pages run with the app id before their ads.
 */
public final class MobileAds {
    /** Starts the ad service with the app id; the stand-in has nothing to start. */
    public static void initialize(Context context, String appId) {
    }
}
