/*
 * The callbacks by which a mini-game tells its host that it has started and how it ended.
 */
package cat.redwire.keepiton;

/**
 * What a mini-game tells the activity that hosts it.
 */
public interface GameListener {
    /**
     * The game has started and lasts the given number of seconds.
     */
    void onTick(int seconds);

    void onSuccess();

    void onFailure();
}
