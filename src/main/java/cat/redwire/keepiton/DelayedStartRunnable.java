/*
 * Sleeps the running thread for a whole number of seconds drawn by RandomUtil, then calls
 * showOpeningMessage. If interrupted it returns, and that message never shows.
 */
package cat.redwire.keepiton;

/**
 * Waits a random time before the next check shows its message.
 */
public class DelayedStartRunnable implements Runnable {
    private final MainActivity activity;

    public DelayedStartRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(RandomUtil.randomInRange(RandomUtil.MAX_LEVEL, RandomUtil.MIN_LEVEL) * 1000L);
        } catch (InterruptedException e) {
            return;
        }
        activity.showOpeningMessage();
    }
}
