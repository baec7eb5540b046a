/*
 * Fixes the result when constructed and calls onSuccess or onFailure on the fragment's listener,
 * which must not be null when this runs.
 */
package cat.redwire.keepiton;

/**
 * Tells the game's listener how the game ended.
 */
public class OutcomeRunnable implements Runnable {
    private final GameFragment fragment;
    private final boolean success;

    public OutcomeRunnable(GameFragment fragment, boolean success) {
        this.fragment = fragment;
        this.success = success;
    }

    @Override
    public void run() {
        if (success) {
            fragment.listener.onSuccess();
        } else {
            fragment.listener.onFailure();
        }
    }
}
