/*
 * Starts the activity for the intent built by d.j.a from activity.f() and the leaderboard string
 * resource, under request code 1, which differs from the achievements' 2.
 */
package cat.redwire.keepiton;

import android.view.View;

/**
 * Opens the Play Games leaderboard of the game.
 */
public class LeaderboardClickListener implements View.OnClickListener {
    static final int REQUEST_LEADERBOARD = 1;

    private final LostActivity activity;

    public LeaderboardClickListener(LostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivityForResult(com.google.android.gms.games.d.j.a(activity.f(),
                activity.getString(R.string.leaderboard)), REQUEST_LEADERBOARD);
    }
}
