/*
 * Builds an animator on the main view's backgroundColor that runs from the current colour to
 * opaque black over 1000 ms. It stores the animator in activity.backgroundAnimator before starting
 * it, so other code can see or replace the running fade.
 */
package cat.redwire.keepiton;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;

/**
 * Starts fading the background to black, ahead of the first check.
 */
public class BackgroundFadeRunnable implements Runnable {
    private final MainActivity activity;

    public BackgroundFadeRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The background must be a ColorDrawable, or the cast throws.
        activity.backgroundAnimator = ObjectAnimator.ofObject(activity.appMainView, "backgroundColor",
                new ArgbEvaluator(), ((ColorDrawable) activity.appMainView.getBackground()).getColor(), 0xFF000000);
        activity.backgroundAnimator.setDuration(1000);
        activity.backgroundAnimator.start();
    }
}
