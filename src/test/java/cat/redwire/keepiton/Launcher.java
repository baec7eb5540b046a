/*
 * Drives the app under Robolectric with the choreographer paused. It moves the main looper forward
 * in 16 ms steps so the looper's clock keeps pace with real time. Each newly started activity
 * replaces the current one, which is paused and stopped, and destroyed if it is finishing. The
 * visible texts and image names are printed whenever they change, and the run ends three seconds
 * after the launch activity finishes.
 */
package cat.redwire.keepiton;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the app under Robolectric as a phone would: the manifest's launcher activity, then each
 * activity it starts, with the screen's clock kept at the wall clock's pace. Prints what the screen
 * shows whenever it changes, and stops a few seconds after the first activity has finished.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        ShadowChoreographer.setPaused(true);
        Context app = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity first = screen.get();
        long wallStart = System.currentTimeMillis();
        long clockStart = SystemClock.uptimeMillis();
        long stopAt = Long.MAX_VALUE;
        String shown = "";
        while (System.currentTimeMillis() < stopAt) {
            Thread.sleep(16);
            // How far the looper clock lags behind the wall clock. After 1000 ms of wall time with
            // the clock at 984, idleFor(16) catches it up; a clock that is ahead gives 0.
            long behind = (System.currentTimeMillis() - wallStart) - (SystemClock.uptimeMillis() - clockStart);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, behind)));
            // getNextStartedActivity takes the intent off the queue, so each start is handled
            // once.
            Intent next = shadowOf(screen.get()).getNextStartedActivity();
            if (next != null) {
                screen.pause().stop();
                if (screen.get().isFinishing()) {
                    screen.destroy();
                }
                screen = start(next);
            }
            // The MAX_VALUE check sets the deadline only once, on the first pass that sees the
            // launch activity finishing.
            if (first.isFinishing() && stopAt == Long.MAX_VALUE) {
                stopAt = System.currentTimeMillis() + 3000;
            }
            String now = screen.get().getClass().getSimpleName() + ": " + describe(screen.get().getWindow().getDecorView());
            if (!now.equals(shown)) {
                // Prints the seconds since the start with one decimal, so 2500 ms shows as 2.5s.
                System.out.printf("%5.1fs  %s%n", (System.currentTimeMillis() - wallStart) / 1000.0, now);
                shown = now;
            }
        }
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component. setup runs create, start, resume and
        // visible.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /**
     * The texts and the named images that show, in the order of the views.
     */
    private static String describe(View view) {
        // A hidden view still counts while an animation on it runs, so a fading view is printed
        // until its fade ends.
        boolean animating = view.getAnimation() != null && !view.getAnimation().hasEnded();
        if (!view.isShown() && !animating) {
            return "";
        }
        // Buttons are TextViews too, so their labels print; an empty text prints nothing.
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            return text.isEmpty() ? "" : "\"" + text + "\" ";
        }
        if (view instanceof ImageView && view.getId() != View.NO_ID) {
            return "(" + view.getResources().getResourceEntryName(view.getId()) + ") ";
        }
        StringBuilder shown = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown.append(describe(((ViewGroup) view).getChildAt(i)));
            }
        }
        return shown.toString();
    }
}
