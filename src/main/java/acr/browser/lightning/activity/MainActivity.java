/*
 * Two process-wide static flags that the ad screen sets and other code reads.
 */
package acr.browser.lightning.activity;

public class MainActivity {
    public static boolean isShowAdsStartApp, isJustCloseAds;
}
