package cat.redwire.keepiton;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.example.games.basegameutils.BaseGameActivity;

/**
 * Main game activity.
 */
public class MainActivity extends BaseGameActivity implements GameListener {
    /**
     * Becomes the score in onFailure, copied into AdHolder.score.
     */
    long elapsedTime = 0;
    TextView globalTimeCounter;

    // Base text size of the time counter
    float textSize;

    // Base game message text view
    TextView middleMessage;

    // Currently running game
    GameFragment currentGame;

    // The background object animator
    ObjectAnimator backgroundAnimator;

    // Whether a game is running
    boolean gameRunning = true;

    // Whether the game has been stopped by leaving the screen
    private boolean stoppedByUser;

    View appMainView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        globalTimeCounter = (TextView) findViewById(R.id.global_time_counter);
        textSize = globalTimeCounter.getTextSize();

        // Render the time counter on a software layer
        globalTimeCounter.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        middleMessage = (TextView) findViewById(R.id.middle_message);
        appMainView = findViewById(R.id.app_main);

        // The AdHolder counters are static and outlive the activity, so each new game resets them;
        // LostActivity reads them later.
        AdHolder.score = 0;
        AdHolder.dragGamesPlayed = 0;
        AdHolder.sumGamesPlayed = 0;
        AdHolder.shakeGamesPlayed = 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the player has choose to leave the game
        if (!gameRunning && stoppedByUser) {
            // Reached after onStop has called onFailure, which skipped opening LostActivity
            // because stoppedByUser was set.
            openLostScreen();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // If the game is currently running
        if (gameRunning) {
            // Mark the game as being stopped on purpose by the user.
            stoppedByUser = true;
            // stoppedByUser is already true, so onFailure records the score but leaves opening
            // LostActivity to onResume.
            onFailure();
        }
    }

    @Override
    public final void c_() {
        // c_() and e() do the same work.
        scheduleTimedMessages();
        startTimer();
    }

    @Override
    public final void e() {
        scheduleTimedMessages();
        startTimer();
    }

    // Counts the game's seconds on a thread of its own
    private void startTimer() {
        // TimerRunnable runs on a new thread, not the UI thread.
        new Thread(new TimerRunnable(this)).start();
    }

    void showOpeningMessage() {
        runOnUiThread(new AdLoaderRunnable(this));
    }

    private void scheduleTimedMessages() {
        // Delays count from this call: score refresh at 5 s, background fade at 13 s, reset at 14
        // s.
        new Handler().postDelayed(new ScoreRefreshRunnable(this), 5000);
        new Handler().postDelayed(new BackgroundFadeRunnable(this), 13000);
        new Handler().postDelayed(new ResetRunnable(this), 14000);
    }

    // Animation methods
    void fadeInMessage() {
        Animation fadeInAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeInAnimation.setDuration(2000);
        fadeInAnimation.setAnimationListener(new FadeOutListener(this));
        middleMessage.startAnimation(fadeInAnimation);
    }

    // Game-related methods
    void startRandomGame() {
        // No new game starts once gameRunning is false, for example after onFailure.
        if (gameRunning)
            switch (RandomUtil.randomInRange(3, 1)) {
                case 1:
                    SumGameFragment sumFragment = new SumGameFragment();
                    getSupportFragmentManager().beginTransaction().add(R.id.fragment_game_holder, sumFragment, SumGameFragment.TAG).commit();
                    currentGame = sumFragment;
                    // Each game raises its own count; LostActivity stores the sum, shake and drag
                    // counts as mg, sg and bg.
                    AdHolder.sumGamesPlayed++;
                    break;
                case 2:
                    ShakeGameFragment shakeFragment = new ShakeGameFragment();
                    getSupportFragmentManager().beginTransaction().add(R.id.fragment_game_holder, shakeFragment, ShakeGameFragment.TAG).commit();
                    currentGame = shakeFragment;
                    AdHolder.shakeGamesPlayed++;
                    break;
                case 3:
                    DragFragment dragFragment = new DragFragment();
                    getSupportFragmentManager().beginTransaction().add(R.id.fragment_game_holder, dragFragment, DragFragment.TAG).commit();
                    currentGame = dragFragment;
                    AdHolder.dragGamesPlayed++;
                    break;
            }
    }

    private void scheduleNextCheck() {
        // Delayed thread.
        new Thread(new DelayedStartRunnable(this)).start();
    }


    @Override
    public final void onSuccess() {
        // backgroundAnimator comes from onTick, which must have run first or this is null.
        backgroundAnimator.cancel();

        Animation fadeOutAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        fadeOutAnimation.setDuration(1000);
        // The fragment fades from 1 s to 2 s; the background turns black from 1.5 s to 2.5 s.
        fadeOutAnimation.setStartOffset(1000);

        fadeOutAnimation.setAnimationListener(new RemoveFragmentListener(this));
        findViewById(R.id.fragment_game_holder).startAnimation(fadeOutAnimation);

        backgroundAnimator = ObjectAnimator.ofObject(appMainView, "backgroundColor",
                new ArgbEvaluator(), ((ColorDrawable) appMainView.getBackground()).getColor(), 0xFF000000);
        backgroundAnimator.setDuration(1000);
        backgroundAnimator.setStartDelay(1500);
        backgroundAnimator.start();

        // Start the delayed runnable
        scheduleNextCheck();
    }

    void endGameAnimation() {
        // Same sequence as onSuccess.
        backgroundAnimator.cancel();
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        fadeOutAnimation.setDuration(1000);
        fadeOutAnimation.setStartOffset(1000);

        fadeOutAnimation.setAnimationListener(new RemoveFragmentListener(this));
        findViewById(R.id.fragment_game_holder).startAnimation(fadeOutAnimation);

        backgroundAnimator = ObjectAnimator.ofObject(appMainView, "backgroundColor",
                new ArgbEvaluator(), ((ColorDrawable) appMainView.getBackground()).getColor(), 0xFF000000);
        backgroundAnimator.setDuration(1000);
        backgroundAnimator.setStartDelay(1500);
        backgroundAnimator.start();

        // Start the delayed runnable
        scheduleNextCheck();
    }

    private void openLostScreen() {
        startActivity(new Intent(this, LostActivity.class));
        // finish() removes this activity, so Back does not return to the ended game.
        finish();
    }

    @Override
    public final void onTick(int seconds) {
        backgroundAnimator = ObjectAnimator.ofObject((View) findViewById(R.id.app_main),
                "backgroundColor",
                new ArgbEvaluator(), 0xFF99FF66, 0xFFFF0000);
        // The duration is seconds * 1000, so 7 gives a 7000 ms fade from green to red.
        backgroundAnimator.setDuration(seconds * 1000);
        backgroundAnimator.start();
    }

    @Override
    public final void onFailure() {
        // Cleared first, so startRandomGame and onStop no longer act on this game.
        gameRunning = false;
        AdHolder.score = elapsedTime;
        // If the user hasn't left the screen, it means he failed the minigame
        if (!stoppedByUser) {
            openLostScreen();
        }
    }
}
