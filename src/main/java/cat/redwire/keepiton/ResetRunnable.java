/*
 * Only calls activity.endGameAnimation when run; the work and its timing belong to the activity.
 */
package cat.redwire.keepiton;

/**
 * Ends the opening screen: the screen turns black and the first check is scheduled.
 */
public class ResetRunnable implements Runnable {
    private final MainActivity activity;

    public ResetRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.endGameAnimation();
    }
}
