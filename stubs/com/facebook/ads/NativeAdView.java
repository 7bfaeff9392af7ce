// Ad SDK stand-in
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {

    public enum Type { HEIGHT_400 }

    public static View render(Context context, NativeAd nativeAd, Type type) {
        // Returns a blank View, while the SDK returns one filled with the ad.
        return new View(context);
    }
}
