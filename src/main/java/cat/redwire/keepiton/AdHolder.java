package cat.redwire.keepiton;

import com.google.android.gms.ads.InterstitialAd;

/**
 * State shared by MainActivity and LostActivity: the score, the games played and the interstitial.
 */
public final class AdHolder {
    // The score of the last game, in seconds
    static long adTimestamp = 0;

    // Sum games played
    static int winCount = 0;

    // Shake games played
    static int lossCount = 0;

    // Drag games played
    static int roundCount = 0;

    static InterstitialAd interstitialAd;

    private AdHolder() {
    }
}
