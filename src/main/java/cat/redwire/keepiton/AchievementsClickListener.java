/*
 * Starts the activity for the intent that d.h.a builds from activity.f(), asking for a result
 * under request code 2.
 */
package cat.redwire.keepiton;

import android.view.View;

/**
 * Opens the Play Games achievements of the game.
 */
public class AchievementsClickListener implements View.OnClickListener {
    /**
     * Request code for that screen; it differs from REQUEST_LEADERBOARD (1).
     */
    static final int REQUEST_ACHIEVEMENTS = 2;

    private final LostActivity activity;

    public AchievementsClickListener(LostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivityForResult(com.google.android.gms.games.d.h.a(activity.f()), REQUEST_ACHIEVEMENTS);
    }
}
