package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's interstitial. There is no ad network here: a load request gives
 * a blank ad, and showing it marks it shown, after which it is no longer loaded.
 */
public class InterstitialAd {
    private boolean loaded;
    private boolean shown;

    /**
     * Whether an ad is loaded and not shown yet.
     */
    public boolean a() {
        return loaded;
    }

    public void loadAd() {
        // Loads at once here, unlike the real ad's asynchronous load.
        loaded = true;
    }

    public void show() {
        loaded = false;
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }
}
