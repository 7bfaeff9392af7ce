/*
 * Loads one Facebook native ad when the screen is created and, once it arrives, renders it into a
 * container, using static flags on MainActivity to share state. A failed load closes the screen.
 * Pressing back or tapping the button sets MainActivity.isJustCloseAds before closing. The ad is
 * released in onDestroy.
 */
package acr.browser.lightning.activity;

import acr.browser.lightning.R;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;

public class NativeAdsActivity extends AppCompatActivity implements AdListener, View.OnClickListener {

    private NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_ads);

        Button btn = findViewById(R.id.button2);
        btn.setOnClickListener(this);

        loadNativeAd();
    }

    @Override
    public void onBackPressed() {
        MainActivity.isJustCloseAds = true;
        super.onBackPressed();
    }

    public void showNativeAd() {
        LinearLayout nativeAdContainer = findViewById(R.id.ad_container);
        // Only valid after onAdLoaded, since rendering needs the loaded ad content; the template
        // height is fixed at 400.
        View adView = NativeAdView.render(NativeAdsActivity.this, nativeAd, NativeAdView.Type.HEIGHT_400);
        nativeAdContainer.addView(adView);
    }

    public void loadNativeAd() {
        // The placement ID comes from a string resource; results arrive through onAdLoaded or
        // onError on this activity.
        nativeAd = new NativeAd(this, getString(R.string.fb_native_ads));
        nativeAd.setAdListener(this);
        nativeAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // nativeAd is always assigned in onCreate, so it is non-null here.
        nativeAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Closes without setting isJustCloseAds, unlike back press and the button.
        finish();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("Yolo", "Loaded Native Ads");
        // The ad is shown only once; later loads just close the screen
        if(!MainActivity.isShowAdsStartApp) {
            MainActivity.isShowAdsStartApp = true;
            showNativeAd();
        }
        else finish();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onClick(View v) {
        MainActivity.isJustCloseAds = true;

        finish();
    }
}
