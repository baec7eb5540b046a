/*
 * Holds two private static constants, false and 120, and one empty private method.
 */
package android.support.v7.internal.c;

public final class a {
    private static final boolean a = false;
    private static final int b = 120;

    private static void a() {
    }
}
