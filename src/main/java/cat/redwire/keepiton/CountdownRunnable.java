/*
 * Blocks its own thread for timeLimit seconds, then reports failure through dismiss(false). An
 * interrupt during the wait ends the run with no report.
 */
package cat.redwire.keepiton;

/**
 * Gives the player the game's time, then dismisses it as failed; a game already won ignores it.
 */
public class CountdownRunnable implements Runnable {
    private final GameFragment fragment;

    public CountdownRunnable(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        try {
            // The long multiply keeps big limits from overflowing int: 15 gives 15000 ms, and 0
            // dismisses at once.
            Thread.sleep(fragment.timeLimit * 1000L);
        } catch (InterruptedException e) {
            return;
        }
        fragment.dismiss(false);
    }
}
