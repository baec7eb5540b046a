/*
 * Static fields that last as long as the process and are shared by every activity. Nothing here
 * resets them, so the tests set each one back before every case.
 */
package cat.redwire.keepiton;

import com.google.android.gms.ads.InterstitialAd;

/**
 * State shared by MainActivity and LostActivity: the score, the games played and the interstitial.
 */
public final class AdHolder {
    // The score of the last game, in seconds
    static long score = 0;

    // Sum games played
    static int sumGamesPlayed = 0;

    // Shake games played
    static int shakeGamesPlayed = 0;

    // Drag games played
    static int dragGamesPlayed = 0;

    /**
     * Null until AdLoaderRunnable first creates an ad.
     */
    static InterstitialAd interstitialAd;

    private AdHolder() {
    }
}
