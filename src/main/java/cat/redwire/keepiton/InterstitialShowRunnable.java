/*
 * Calls show on the static AdHolder.interstitialAd, which must be set by then. The constructor
 * does not keep the activity it is given.
 */
package cat.redwire.keepiton;

/**
 * Shows the interstitial loaded during the game.
 */
public class InterstitialShowRunnable implements Runnable {
    public InterstitialShowRunnable(LostActivity activity) {
        // The ad shows over the activity on its own.
    }

    @Override
    public void run() {
        AdHolder.interstitialAd.show();
    }
}
