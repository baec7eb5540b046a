/*
 * Checks gameRunning before it touches the ad, so a run after the game has ended leaves AdHolder
 * as it was. Otherwise it creates and loads a new interstitial when there is none or a() returns
 * false, then calls fadeInMessage.
 */
package cat.redwire.keepiton;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the interstitial for the game-over screen, unless one is ready, and shows the check's
 * message; nothing once the game has ended.
 */
public class AdLoaderRunnable implements Runnable {
    private final MainActivity activity;

    public AdLoaderRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.gameRunning) {
            return;
        }
        if (AdHolder.interstitialAd == null || !AdHolder.interstitialAd.a()) {
            AdHolder.interstitialAd = new InterstitialAd();
            AdHolder.interstitialAd.loadAd();
        }
        activity.fadeInMessage();
    }
}
