/*
 * Lets the player drag one ball and wins when the ball is released with its centre over the
 * target. onCreateView keeps the target view and makes this fragment the ball's touch listener.
 * onTouch moves the ball on every move event and tests the drop on release, calling dismiss only
 * on a hit.
 */
package cat.redwire.keepiton;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A ball to drag onto the target: let go over it and the game is won; let go elsewhere and the
 * ball stays there while the countdown goes on.
 */
public final class DragFragment extends GameFragment implements View.OnTouchListener {

  public static final String TAG = "DragGame";

  private View target;

  /**
   * Where the finger is on the ball, so the ball doesn't jump under it.
   */
  private float touchOffsetX, touchOffsetY;

  @Override
  public View onCreateView(final LayoutInflater inflater,
                           final ViewGroup container, final Bundle savedInstanceState) {

    final View root = inflater.inflate(R.layout.drag_game, container, false);
    target = root.findViewById(R.id.drag_target);
    root.findViewById(R.id.drag_ball).setOnTouchListener(this);
    return root;
  }

  @Override
  public boolean onTouch(View ball, MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // The offset from finger to ball stays fixed for the whole drag: a ball at x 100 with the
        // finger at raw 130 gives -30, so a finger at 200 puts the ball at 170.
        touchOffsetX = ball.getX() - event.getRawX();
        touchOffsetY = ball.getY() - event.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        ball.setX(event.getRawX() + touchOffsetX);
        ball.setY(event.getRawY() + touchOffsetY);
        break;
      case MotionEvent.ACTION_UP:
        // Won when the ball's centre is let go inside the target.
        float centerX = ball.getX() + ball.getWidth() / 2f;
        float centerY = ball.getY() + ball.getHeight() / 2f;
        // Edges count as inside: a ball 20 wide at x 40 has its centre at 50, which lies inside a
        // target at x 45 that is 10 wide.
        if (centerX >= target.getX() && centerX <= target.getX() + target.getWidth()
            && centerY >= target.getY() && centerY <= target.getY() + target.getHeight()) {
          dismiss(true);
        }
        break;
    }
    // Returning true for the down event is what makes the view deliver the move and up events
    // after it; other actions change nothing.
    return true;
  }
}
