/*
 * Calls saveStatsAndUnlockAchievements and sets statsSaved only after that returns, so a throw
 * there leaves the flag false.
 */
package cat.redwire.keepiton;

/**
 * Stores the game's totals and sends the score and achievements, once.
 */
public class LostRefreshRunnable implements Runnable {
    private final LostActivity activity;

    public LostRefreshRunnable(LostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.saveStatsAndUnlockAchievements();
        activity.statsSaved = true;
    }
}
