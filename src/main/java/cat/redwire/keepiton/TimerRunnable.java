/*
 * Counts on its own thread. The flag is checked before each one-second sleep, so a stop that comes
 * during a sleep still adds one more second, and 2 becomes 3 after the stop.
 */
package cat.redwire.keepiton;

/**
 * Counts the seconds of the game into elapsedTime while it runs.
 */
public class TimerRunnable implements Runnable {
    private final MainActivity activity;

    public TimerRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (activity.gameRunning) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            activity.elapsedTime++;
        }
    }
}
