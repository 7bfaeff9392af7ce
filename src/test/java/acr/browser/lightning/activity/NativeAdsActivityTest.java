/*
 * Runs NativeAdsActivity under Robolectric: a first launch stays open, a second finishes at once,
 * and clicking button2 finishes the first and sets isJustCloseAds.
 */
package acr.browser.lightning.activity;

import static org.junit.Assert.assertTrue;

import acr.browser.lightning.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsActivityTest {

    @Test
    public void showsAdOnceAndCloses() {
        NativeAdsActivity first = Robolectric.setupActivity(NativeAdsActivity.class);
        assertTrue(MainActivity.isShowAdsStartApp && !first.isFinishing());
        // The flags are static, so values set by the first launch carry over here and into later
        // tests.
        assertTrue(Robolectric.setupActivity(NativeAdsActivity.class).isFinishing());
        first.findViewById(R.id.button2).performClick();
        assertTrue(MainActivity.isJustCloseAds && first.isFinishing());
    }
}
