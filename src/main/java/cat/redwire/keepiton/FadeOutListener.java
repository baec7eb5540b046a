/*
 * Listens to the message's fade-in. When it ends, a 2000 ms fade-out starts on middleMessage and a
 * mini-game starts at the same moment, not after the fade-out.
 */
package cat.redwire.keepiton;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Once the check's message has faded in, fades it out and starts a mini-game.
 */
public class FadeOutListener implements Animation.AnimationListener {
    private final MainActivity activity;

    public FadeOutListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(activity, android.R.anim.fade_out);
        fadeOutAnimation.setDuration(2000);
        activity.middleMessage.startAnimation(fadeOutAnimation);
        activity.startRandomGame();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
