/*
 * Builds a sum question and two answer buttons when its view is created, and ends the game on the
 * first click. The button that holds the sum calls dismiss(true) and the other calls
 * dismiss(false). The tests expect both addends to lie between 1 and 10, and the wrong answer to
 * lie above the sum by at most 5.
 */
package cat.redwire.keepiton;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * A sum of two small numbers with two answers to pick from: one right, one off by a little.
 */
public final class SumGameFragment extends GameFragment implements View.OnClickListener {

  public static final String TAG = "sumgame";

  private Button rightButton;

  @Override
  public View onCreateView(final LayoutInflater inflater,
                           final ViewGroup container, final Bundle savedInstanceState) {

    final View root = inflater.inflate(R.layout.sum_game, container, false);
    int first = RandomUtil.randomInRange(RandomUtil.SMALL_STEP, RandomUtil.UNIT_STEP);
    int second = RandomUtil.randomInRange(RandomUtil.SMALL_STEP, RandomUtil.UNIT_STEP);
    int sum = first + second;
    // The offset is always added, never subtracted, so with a positive offset the wrong answer
    // lies above the sum: for 3 + 4 the buttons might show 7 and 9.
    int wrong = sum + RandomUtil.randomInRange(RandomUtil.TINY_STEP, RandomUtil.UNIT_STEP);

    Button firstButton = (Button) root.findViewById(R.id.sum_first_answer);
    Button secondButton = (Button) root.findViewById(R.id.sum_second_answer);
    // The right answer goes on either button.
    rightButton = RandomUtil.randomBoolean() ? firstButton : secondButton;
    Button wrongButton = rightButton == firstButton ? secondButton : firstButton;

    ((TextView) root.findViewById(R.id.sum_question)).setText(first + " + " + second);
    rightButton.setText(sum + "");
    wrongButton.setText(wrong + "");
    firstButton.setOnClickListener(this);
    secondButton.setOnClickListener(this);
    return root;
  }

  @Override
  public void onClick(View view) {
    // Compares by identity with the button picked in onCreateView.
    dismiss(view == rightButton);
  }
}
