/*
 * Each test sets the static AdHolder state that the game-over screen reads, opens the screen with
 * Robolectric, then checks what it shows, stores and starts. d.j.scores and d.h.unlocked are
 * cleared before each case and read afterwards to check the results. Signed-in cases call
 * connectForTest on activity.f().
 */
package cat.redwire.keepiton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.d;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The game-over screen, through LostActivity as the app runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LostActivityTest {

    @Before
    public void newGame() {
        // Static state outlives a single test, so every collection and counter goes back to empty
        // or zero first.
        d.j.scores.clear();
        d.h.unlocked.clear();
        AdHolder.interstitialAd = null;
        AdHolder.score = 0;
        AdHolder.sumGamesPlayed = 0;
        AdHolder.dragGamesPlayed = 0;
        AdHolder.shakeGamesPlayed = 0;
    }

    /**
     * Sign-in happens after setup, and the two idle seconds let work posted by the screen, such as
     * sending results, run before the checks.
     */
    private static LostActivity gameOver(long score, boolean signedIn) {
        AdHolder.score = score;
        LostActivity activity = Robolectric.buildActivity(LostActivity.class).setup().get();
        if (signedIn) {
            activity.f().connectForTest();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    @Test
    public void theScoreShowsAndEachGameAddsToTheTotalsWithoutSendingWhenSignedOut() {
        AdHolder.sumGamesPlayed = 2;
        AdHolder.dragGamesPlayed = 1;
        LostActivity first = gameOver(42, false);
        assertEquals("42", ((TextView) first.findViewById(R.id.game_over_score_text_view)).getText().toString());

        // Both screens are LostActivity, so getPreferences opens the same store for each. Per game
        // kind the totals become 2+1 = 3, 1+0 = 1 and 0+3 = 3, and gp counts the two screens
        // opened.
        AdHolder.sumGamesPlayed = 1;
        AdHolder.dragGamesPlayed = 0;
        AdHolder.shakeGamesPlayed = 3;
        SharedPreferences totals = gameOver(7, false).getPreferences(Context.MODE_PRIVATE);
        assertEquals(3, totals.getInt("mg", 0));
        assertEquals(1, totals.getInt("bg", 0));
        assertEquals(3, totals.getInt("sg", 0));
        assertEquals(2, totals.getInt("gp", 0));
        // Signed out, nothing may reach the leaderboard or the achievements.
        assertTrue(d.j.scores.isEmpty());
        assertTrue(d.h.unlocked.isEmpty());
    }

    @Test
    public void signedInTheScoreGoesToTheLeaderboardAndTheReachedAchievementsUnlock() {
        AdHolder.sumGamesPlayed = 1;
        LostActivity activity = gameOver(650, true);
        // Signed in with 650 seconds and one sum game, exactly these five achievements must
        // unlock; the set comparison fails on any extra one.
        assertEquals(Long.valueOf(650), d.j.scores.get(activity.getString(R.string.leaderboard)));
        assertEquals(new HashSet<String>(Arrays.asList(
                activity.getString(R.string.achievement_a_minute),
                activity.getString(R.string.achievement_two_minutes),
                activity.getString(R.string.achievement_five_minutes),
                activity.getString(R.string.achievement_ten_minutes),
                activity.getString(R.string.achievement_discover_math_game))), d.h.unlocked);
    }

    @Test
    public void replayStartsANewGameAndClosesTheGameOverScreen() {
        LostActivity activity = gameOver(5, false);
        activity.findViewById(R.id.button_replay).performClick();
        // Replay works without sign-in: MainActivity is started and this screen finishes.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLeaderboardButtonOpensTheGamesLeaderboard() {
        LostActivity activity = gameOver(5, false);
        activity.findViewById(R.id.button_leaderboards).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The leaderboard button works signed out too. The started intent carries the leaderboard
        // id as its leaderboard extra, under request code 1.
        assertEquals(activity.getString(R.string.leaderboard), started.intent.getStringExtra("leaderboard"));
        assertEquals(LeaderboardClickListener.REQUEST_LEADERBOARD, started.requestCode);
    }

    @Test
    public void theAchievementsButtonOpensTheAchievements() {
        LostActivity activity = gameOver(5, false);
        activity.findViewById(R.id.button_achievements).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The started intent must have the same action as the intent from d.h.a, under request
        // code 2.
        assertEquals(d.h.a(activity.f()).getAction(), started.intent.getAction());
        assertEquals(AchievementsClickListener.REQUEST_ACHIEVEMENTS, started.requestCode);
    }

    @Test
    public void aLoadedInterstitialShowsHalfASecondAfterTheGameOverScreenOpens() {
        // The screen is built without gameOver, because its two idle seconds would pass the show
        // time. The ad must still be hidden at 400 ms and shown by 500 ms.
        InterstitialAd ad = new InterstitialAd();
        ad.loadAd();
        AdHolder.interstitialAd = ad;
        Robolectric.buildActivity(LostActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(ad.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ad.isShown());
    }

    @Test
    public void theRobotoTextViewsShowTheirFontsFromTheAssets() {
        LostActivity activity = gameOver(5, false);
        Typeface plain = new TextView(activity).getTypeface();
        RobotoTextView thin = new RobotoTextView(activity);
        RobotoBoldTextView bold = new RobotoBoldTextView(activity);
        // Each custom view must get a typeface of its own, and the thin one must have white text.
        assertNotSame(plain, thin.getTypeface());
        assertNotSame(plain, bold.getTypeface());
        assertNotSame(thin.getTypeface(), bold.getTypeface());
        assertEquals(Color.WHITE, thin.getCurrentTextColor());
    }
}
