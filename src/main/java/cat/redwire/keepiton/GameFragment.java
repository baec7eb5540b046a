package cat.redwire.keepiton;

import android.app.Activity;
import android.support.v4.app.Fragment;

/**
 * Common base for all types of game.
 */
public abstract class GameFragment extends Fragment {
    /**
     * Seconds the player has to win, between 5 and 15; passed to onTick.
     */
    int timeLimit;
    GameListener listener;
    // Used to determine whether the fragment is being removed or not.
    boolean dismissed = false;


    private void startWorker() {
        // onTick runs before the countdown thread starts, so the host has its animator first.
        this.listener.onTick(timeLimit);
        new Thread(new CountdownRunnable(this)).start();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement GameListener or this cast throws ClassCastException.
        listener = (GameListener) activity;
        // Random value between 5 and 15
        timeLimit = RandomUtil.randomInRange(RandomUtil.MEDIUM_STEP, RandomUtil.TINY_STEP);
        startWorker();
    }

    private boolean isDismissed() {
        return dismissed;
    }

    protected final void dismiss(boolean success) {
        // dismissed makes dismiss one-shot; every later call is ignored.
        if (!isDismissed()) {
            dismissed = true;
            // The outcome runs on the UI thread whichever thread calls dismiss.
            getActivity().runOnUiThread(new OutcomeRunnable(this, success));
        }
    }
}
