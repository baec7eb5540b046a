/*
 * Listens to the game holder's fade-out. When it ends, the current game fragment is removed in a
 * transaction and currentGame is cleared.
 */
package cat.redwire.keepiton;

import android.view.animation.Animation;

/**
 * Once the game holder has faded out, removes the game that was played there.
 */
public class RemoveFragmentListener implements Animation.AnimationListener {
    private final MainActivity activity;

    public RemoveFragmentListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // There is no game yet at the first check.
        if (activity.currentGame != null) {
            activity.getSupportFragmentManager().beginTransaction().remove(activity.currentGame).commit();
            // commit runs later on the main thread; clearing the field now stops the next fade
            // from removing the same fragment again.
            activity.currentGame = null;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
