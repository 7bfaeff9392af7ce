// Ad SDK stand-in
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {

    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Reports success at once and synchronously, unlike the real SDK, which loads over the
        // network and calls back later.
        listener.onAdLoaded(this);
    }

    public void destroy() {
    }
}
