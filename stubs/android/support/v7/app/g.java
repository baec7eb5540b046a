package android.support.v7.app;

/**
 * Stand-in for the support action bar's tab listener; the app implements it.
 */
public interface g {
}
