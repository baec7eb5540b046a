/*
 * Writes elapsedTime into globalTimeCounter, then posts itself again one second later while
 * gameRunning holds. The first run that finds the flag false is the last one.
 */
package cat.redwire.keepiton;

import android.os.Handler;

/**
 * Shows the elapsed time in the counter, then again every second while the game runs.
 */
public class ScoreRefreshRunnable implements Runnable {
    private final MainActivity activity;

    public ScoreRefreshRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.globalTimeCounter.setText(activity.elapsedTime + "");
        if (activity.gameRunning) {
            // new Handler() binds to the looper of the thread running this.
            new Handler().postDelayed(this, 1000);
        }
    }
}
