package android.support.v7.app;

/**
 * Stand-in for the support action bar's tab.
 */
public abstract class f {
}
