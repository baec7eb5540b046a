/*
 * Starts MainActivity first and only then finishes this screen, so the new game is already
 * launched when this one closes.
 */
package cat.redwire.keepiton;

import android.content.Intent;
import android.view.View;

/**
 * Replay: starts a new game and closes the game-over screen.
 */
public class GoHomeClickListener implements View.OnClickListener {
    private final LostActivity activity;

    public GoHomeClickListener(LostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
