// Stand-in for the InMobi SDK.
package com.inmobi.ads;

import android.content.Context;
import android.util.Log;

import com.inmobi.sdk.InMobiSdk;

public class InMobiInterstitial {
    private final long placementId;
    private boolean ready;

    public InMobiInterstitial(Context context, long placementId) {
        this.placementId = placementId;
    }

    public void load() {
        ready = InMobiSdk.isInitialised();
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the ad once; it is spent until loaded again. */
    public void show() {
        Log.i("InMobi", "interstitial " + placementId + " shown");
        ready = false;
    }
}
