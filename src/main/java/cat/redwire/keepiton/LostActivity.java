/*
 * Shows the game-over screen. It shows AdHolder.score and wires the three buttons to listener
 * objects. It posts an interstitial after 500 ms when one is ready, and a LostRefreshRunnable
 * after 2000 ms. saveStatsAndUnlockAchievements adds this run's per-game counts to totals kept in
 * the activity's private preferences. It then submits the score to a leaderboard and unlocks
 * achievements by score and play-count thresholds, but only when f().f() is true.
 */
package cat.redwire.keepiton;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.example.games.basegameutils.BaseGameActivity;

/**
 * Game over screen showing the final score.
 */
public class LostActivity extends BaseGameActivity {

    /**
     * saveStatsAndUnlockAchievements does its work only while this is false.
     */
    boolean statsSaved = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lost);
        Button replayButton = (Button) findViewById(R.id.button_replay);
        ImageView leaderboardButton = (ImageView) findViewById(R.id.button_leaderboards);
        ImageView achievementsButton = (ImageView) findViewById(R.id.button_achievements);

        TextView text = (TextView) findViewById(R.id.game_over_score_text_view);

        // Joining the long score with an empty string turns it into text, so a score of 42 shows
        // as "42".
        text.setText(AdHolder.score + "");

        // Shows the ad only when interstitialAd exists and its a() returns true.
        if (AdHolder.interstitialAd != null && AdHolder.interstitialAd.a()) {
            new Handler().postDelayed(new InterstitialShowRunnable(this), 500);
        }

        replayButton.setOnClickListener(new GoHomeClickListener(this));
        leaderboardButton.setOnClickListener(new LeaderboardClickListener(this));
        achievementsButton.setOnClickListener(new AchievementsClickListener(this));

        new Handler().postDelayed(new LostRefreshRunnable(this), 2000);
    }

    /**
     * Left empty here, while MainActivity starts its timer from these same callbacks.
     */
    @Override
    public final void c_() {
    }

    @Override
    public final void e() {
    }

    void saveStatsAndUnlockAchievements() {
        if (!statsSaved) {
            SharedPreferences sharedpreferences = getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            // Totals are read, added to and written back: stored mg 3 plus 2 sum games gives 5. mg
            // takes sumGamesPlayed, bg dragGamesPlayed, sg shakeGamesPlayed, and gp counts games.
            editor.putInt("mg", sharedpreferences.getInt("mg", 0) + AdHolder.sumGamesPlayed);
            editor.putInt("bg", sharedpreferences.getInt("bg", 0) + AdHolder.dragGamesPlayed);
            editor.putInt("sg", sharedpreferences.getInt("sg", 0) + AdHolder.shakeGamesPlayed);
            // gp goes up by one per call, however many games were played.
            editor.putInt("gp", sharedpreferences.getInt("gp", 0) + 1);
            // commit() applies the edits before it returns, so the reads below get the updated
            // totals.
            editor.commit();

            int mathCount = sharedpreferences.getInt("mg", 0);
            int dragCount = sharedpreferences.getInt("bg", 0);
            int shakeCount = sharedpreferences.getInt("sg", 0);
            int gamesPlayed = sharedpreferences.getInt("gp", 0);

            // The preferences are saved first, so the totals grow even when this check fails and
            // nothing is sent.
            if (f().f()) {
                com.google.android.gms.games.d.j.a(f(), getString(R.string.leaderboard), AdHolder.score);
                // Each threshold is checked on its own, so a score of 150 unlocks the 60 and 120
                // achievements but not 300.
                if (AdHolder.score >= 60)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_a_minute));
                if (AdHolder.score >= 120)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_two_minutes));
                if (AdHolder.score >= 300)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_five_minutes));
                if (AdHolder.score >= 600)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_ten_minutes));
                if (AdHolder.score >= 3600)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_an_hour));
                // These are stored lifetime totals, so one game of a type in any run is enough.
                if (mathCount > 0)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_discover_math_game));
                if (dragCount > 0)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_discover_drag_and_drop_game));
                if (shakeCount > 0)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_discover_shake_game));
                // A count of 10 meets both the 10-game and 5-game checks, and both unlocks are
                // sent.
                if (gamesPlayed >= 10)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_play_10_games));
                if (gamesPlayed >= 5)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_play_5_games));
                if (shakeCount >= 5)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_shake_it));
                if (mathCount >= 10)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_einstein));
                if (dragCount >= 10)
                    com.google.android.gms.games.d.h.c(f(), getString(R.string.achievement_nba_player));
            }
        }
    }

    private void showAdDelayed() {
        // Same check and 500 ms delay as in onCreate.
        if (AdHolder.interstitialAd != null && AdHolder.interstitialAd.a()) {
            new Handler().postDelayed(new InterstitialShowRunnable(this), 500);
        }
    }
}
