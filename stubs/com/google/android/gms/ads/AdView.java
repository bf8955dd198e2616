package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.b.b.a.a.d;

/**
 * Stand-in for the ad service's banner view: a plain view from the layout.
 */
public class AdView extends FrameLayout {
    /**
     * Reads no ad attributes from the layout, unlike the real view.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner; the stand-in fetches nothing. */
    public void loadAd(d request) {
    }

    /** Releases the banner with its screen; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
