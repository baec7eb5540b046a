/*
 * Tests MainActivity through its Robolectric lifecycle with the choreographer paused. Animations
 * therefore advance only as idle moves the main looper clock in 16 ms frames. TimerRunnable counts
 * on a real thread, so the clock test sleeps in real time instead. play adds a mini-game to the
 * holder, assertLost checks the switch to the game-over screen, and leaveGame clears gameRunning
 * after every test.
 */
package cat.redwire.keepiton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;

/**
 * The game screen, through MainActivity as the app runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startGame() {
        // Animation frames come as the clock goes, not all at once.
        ShadowChoreographer.setPaused(true);
        // AdHolder is static and shared across tests, so each test starts without an interstitial.
        AdHolder.interstitialAd = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void leaveGame() {
        // Ends the game, so that its threads stop.
        activity.gameRunning = false;
    }

    /**
     * Lets the app run for a while, one frame at a time as a screen draws them.
     */
    private static void idle(long millis) {
        // Steps of 16 ms with a shorter last one: idle(40) runs 16, 16, then 8.
        for (long frame = 0; frame < millis; frame += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - frame)));
        }
    }

    private int backgroundColor() {
        // Throws if the background is not a ColorDrawable, which the first test checks.
        return ((ColorDrawable) activity.findViewById(R.id.app_main).getBackground()).getColor();
    }

    private <T extends GameFragment> T play(T game, String tag) {
        // commit runs on the main looper, so the 100 ms idle lets the transaction and onCreateView
        // happen before the game is used.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_game_holder, game, tag).commit();
        activity.currentGame = game;
        idle(100);
        return game;
    }

    private void assertLost() {
        assertFalse(activity.gameRunning);
        // getNextStartedActivity removes the intent it returns, so a later call sees only starts
        // made after this check.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LostActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startShowsTheScreenAndEitherSignInAnswerStartsTheGame() {
        assertTrue(activity.findViewById(R.id.app_main).getBackground() instanceof ColorDrawable);
        assertNotNull(activity.findViewById(R.id.fragment_game_holder));
        // The middle message starts as are_you_still_here, and five idled seconds still leave the
        // counter at 0.
        assertEquals(activity.getString(R.string.are_you_still_here), activity.middleMessage.getText().toString());
        idle(5000);
        assertEquals("0", activity.globalTimeCounter.getText().toString());

        // Signed in: the same start.
        AdHolder.interstitialAd = null;
        // Built with create() alone so that connectForTest runs between create and start, an order
        // that setup() cannot give.
        ActivityController<MainActivity> signedIn = Robolectric.buildActivity(MainActivity.class).create();
        signedIn.get().f().connectForTest();
        signedIn.start().resume().visible();
        idle(5000);
        assertEquals("0", signedIn.get().globalTimeCounter.getText().toString());
        signedIn.get().gameRunning = false;
    }

    @Test
    public void theClockCountsSecondsWhileTheGameRunsAndTheCounterShowsThem() throws Exception {
        // Real sleeps are needed because TimerRunnable counts wall time on its own thread: 2.5 s
        // gives two ticks.
        Thread.sleep(2500);
        assertEquals(2, activity.elapsedTime);
        activity.gameRunning = false;
        // The 1.1 s wait lets a tick that is already sleeping land before the value is taken as
        // final.
        Thread.sleep(1100);
        long stopped = activity.elapsedTime;
        Thread.sleep(1100);
        assertEquals(stopped, activity.elapsedTime);

        // The clock has stopped; the counter shows what elapsedTime holds.
        activity.gameRunning = true;
        activity.elapsedTime = 7;
        // While gameRunning holds, the refresh runs once per second of looper time, so 7 and then
        // 8 show.
        idle(5000);
        assertEquals("7", activity.globalTimeCounter.getText().toString());
        activity.elapsedTime = 8;
        idle(1000);
        assertEquals("8", activity.globalTimeCounter.getText().toString());
        activity.gameRunning = false;
        // After the flag clears, the next refresh still writes 8 but does not post itself again,
        // so 9 never shows.
        idle(1000);
        activity.elapsedTime = 9;
        idle(1000);
        assertEquals("8", activity.globalTimeCounter.getText().toString());
    }

    @Test
    public void theFirstCheckFadesTheBackgroundThenTurnsItBlack() {
        // At 13 s the animator in backgroundAnimator has started. A second later it has ended and
        // been replaced, and three more seconds leave the background opaque black.
        idle(13000);
        ObjectAnimator fade = activity.backgroundAnimator;
        assertTrue(fade.isStarted());
        idle(1000);
        assertFalse(fade.isStarted());
        assertNotSame(fade, activity.backgroundAnimator);
        idle(3000);
        assertEquals(0xFF000000, backgroundColor());
    }

    @Test
    public void aRoundLoadsTheAdShowsTheMessageThenOpensAMiniGame() {
        // Called directly, so a() already returns true for the new ad and the message animation is
        // set. The game appears between 1.9 s and 2.2 s.
        activity.showOpeningMessage();
        assertTrue(AdHolder.interstitialAd.a());
        assertNotNull(activity.middleMessage.getAnimation());
        idle(1900);
        assertNull(activity.currentGame);
        idle(300);
        assertNotNull(activity.currentGame);
        assertTrue(activity.currentGame.isAdded());

        // A loaded ad is kept; a shown one is replaced.
        InterstitialAd loaded = AdHolder.interstitialAd;
        // A later round keeps the ad while a() holds; after show(), the next round makes a new
        // one.
        activity.showOpeningMessage();
        idle(0);
        assertSame(loaded, AdHolder.interstitialAd);
        loaded.show();
        activity.showOpeningMessage();
        idle(0);
        assertNotSame(loaded, AdHolder.interstitialAd);
        assertTrue(AdHolder.interstitialAd.a());

        // Nothing once the game has ended.
        AdHolder.interstitialAd = null;
        activity.gameRunning = false;
        activity.showOpeningMessage();
        idle(5000);
        assertNull(AdHolder.interstitialAd);
    }

    @Test
    public void aMiniGameStartsTheFadeAndItsCountdownLosesItOnce() throws Exception {
        ShakeGameFragment game = play(new ShakeGameFragment(), ShakeGameFragment.TAG);
        assertSame(activity, game.listener);
        // The shake game's limit must lie between 5 and 15 seconds and give the background fade
        // the same length.
        assertTrue(game.timeLimit >= 5 && game.timeLimit <= 15);
        assertEquals(game.timeLimit * 1000L, activity.backgroundAnimator.getDuration());

        activity.elapsedTime = 42;
        // A limit of 0 makes CountdownRunnable dismiss at once. join waits for its thread, and the
        // 16 ms idle lets main-looper work from the failure run.
        game.timeLimit = 0;
        Thread countdown = new Thread(new CountdownRunnable(game));
        countdown.start();
        countdown.join();
        idle(16);
        assertLost();
        assertEquals(42, AdHolder.score);
        // A late win after the loss must start nothing; assertLost has already taken the game-over
        // intent.
        game.dismiss(true);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theSumGameWinsOnTheRightAnswerAndLosesOnTheWrongOne() {
        for (boolean right : new boolean[] {true, false}) {
            SumGameFragment game = play(new SumGameFragment(), SumGameFragment.TAG);
            // The question reads a + b; the plus is escaped because split takes a regex.
            String[] sum = ((TextView) game.getView().findViewById(R.id.sum_question)).getText().toString().split(" \\+ ");
            int first = Integer.parseInt(sum[0]);
            int second = Integer.parseInt(sum[1]);
            assertTrue(first >= 1 && first <= 10 && second >= 1 && second <= 10);
            Button rightButton = null;
            Button wrongButton = null;
            for (int id : new int[] {R.id.sum_first_answer, R.id.sum_second_answer}) {
                Button button = (Button) game.getView().findViewById(id);
                int answer = Integer.parseInt(button.getText().toString());
                if (answer == first + second) {
                    rightButton = button;
                } else {
                    // The other answer must lie above the sum by 1 to 5.
                    assertTrue(answer > first + second && answer <= first + second + 5);
                    wrongButton = button;
                }
            }
            assertNotNull(rightButton);
            assertNotNull(wrongButton);
            (right ? rightButton : wrongButton).performClick();
            assertTrue(game.dismissed);
            if (right) {
                assertTrue(activity.gameRunning);
                assertNull(shadowOf(activity).getNextStartedActivity());
                // After a win the round plays out for three seconds before the next game is added.
                // The loop's second pass clicks the wrong answer and loses.
                idle(3000);
            }
        }
        assertLost();
    }

    @Test
    public void theShakeGameShowsItsTextAndAShakeWinsIt() throws Exception {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ShakeGameFragment game = play(new ShakeGameFragment(), ShakeGameFragment.TAG);
        assertEquals(activity.getString(R.string.shake_me), ((TextView) ((ViewGroup) game.getView()).getChildAt(0)).getText().toString());

        // The game measures the shake against the wall clock.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 9.8f}).build());
        Thread.sleep(150);
        // A small move is no shake.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {1, 0, 9.8f}).build());
        assertFalse(game.dismissed);
        // A pause that leaves the game on screen (the app is not stopped) keeps the shake working.
        controller.pause().resume();
        Thread.sleep(150);
        // A jump of 20 on x and y after another 150 ms wins, and the round goes on without a
        // game-over screen.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {20, 20, 9.8f}).build());
        assertTrue(game.dismissed);
        assertTrue(activity.gameRunning);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // An event built by obtain has raw positions equal to x and y, so the ball's offset math
        // uses these values directly.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void theDragGameWinsWhenTheBallIsLetGoOverTheTarget() {
        DragFragment game = play(new DragFragment(), DragFragment.TAG);
        View ball = game.getView().findViewById(R.id.drag_ball);
        View target = game.getView().findViewById(R.id.drag_target);
        assertTrue(ball.getWidth() > 0 && target.getWidth() > 0);

        // Let go short of the target: the ball stays there and the game goes on.
        touch(ball, MotionEvent.ACTION_DOWN, ball.getX(), ball.getY());
        // The first drag moves the ball by 10 and 20 and drops it short of the target, so it stays
        // there and nothing ends.
        touch(ball, MotionEvent.ACTION_MOVE, ball.getX() + 10, ball.getY() + 20);
        touch(ball, MotionEvent.ACTION_UP, ball.getX(), ball.getY());
        float stayX = ball.getX();
        assertFalse(game.dismissed);

        // Down at 0,0 sets the offset to the ball's own position. Moving to target.getX() minus
        // stayX then puts the ball exactly at target.getX(), 10 px below the target's top, and the
        // drop there wins.
        touch(ball, MotionEvent.ACTION_DOWN, 0, 0);
        touch(ball, MotionEvent.ACTION_MOVE, target.getX() - stayX, target.getY() - ball.getY() + 10);
        touch(ball, MotionEvent.ACTION_UP, 0, 0);
        assertEquals(target.getX(), ball.getX(), 0.5f);
        assertTrue(game.dismissed);
        assertTrue(activity.gameRunning);
    }

    @Test
    public void aWonRoundRemovesTheGameAndTurnsTheScreenBlack() {
        SumGameFragment game = play(new SumGameFragment(), SumGameFragment.TAG);
        // After onSuccess the game is still attached at 1 s and removed by 2.6 s, with currentGame
        // cleared. A second later the screen is black while the game keeps running.
        activity.onSuccess();
        idle(1000);
        assertTrue(game.isAdded());
        idle(1600);
        assertFalse(game.isAdded());
        assertNull(activity.currentGame);
        idle(1000);
        assertEquals(0xFF000000, backgroundColor());
        assertTrue(activity.gameRunning);
    }

    @Test
    public void leavingTheGameEndsItAndComingBackShowsTheGameOverScreen() {
        activity.elapsedTime = 17;
        // Stopping the activity ends the game and keeps elapsedTime as the score without starting
        // anything; the game-over screen opens only on coming back.
        controller.pause().stop();
        assertFalse(activity.gameRunning);
        assertEquals(17, AdHolder.score);
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.restart().resume();
        assertLost();
        assertTrue(activity.isFinishing());
    }
}
