package android.support.v7.internal.view.menu;

import android.view.MenuItem;

/**
 * Stand-in for the support library's menu callback.
 */
public interface j {
    boolean a(i menu, MenuItem item);

    /**
     * The menu's mode has changed.
     */
    void a(i menu);
}
