package cat.redwire.keepiton;

import java.util.Random;

/**
 * Utility methods for random number generation
 *
 */
public final class RandomUtil {
  /**
   * Generate a random integer between [min, max]
   *
   * @param max upper bound, inclusive
   * @param min lower bound, inclusive
   * @return random integer between [min, max]
   */
  public static int randomInRange(int max, int min) {
    // max comes before min. nextInt needs a positive bound, so max must be at least min and max -
    // min + 1 must not overflow. Example: (70, 20) gives nextInt(51) + 20, which is 20..70. (20,
    // 20) always returns 20.
    return random.nextInt(max - min + 1) + min;
  }

  public static boolean randomBoolean() {

    return random.nextBoolean();
  }

  public static final int MAX_LEVEL = 70;

  public static final int MIN_LEVEL = 20;

  protected static final int SMALL_STEP = 10;

  protected static final int UNIT_STEP = 1;

  protected static final int MEDIUM_STEP = 15;

  protected static final int TINY_STEP = 5;

  /**
   * One Random shared by every caller.
   */
  private static Random random = new Random();
}
