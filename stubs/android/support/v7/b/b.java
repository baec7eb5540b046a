package android.support.v7.b;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Stand-in for the support library's action mode callback; the app implements it.
 */
public interface b {
    /**
     * The mode is created: fill its menu.
     */
    boolean a(a mode, Menu menu);

    /**
     * The mode's menu is about to show again.
     */
    boolean b(a mode, Menu menu);

    boolean a(a mode, MenuItem item);

    /**
     * The mode has ended.
     */
    void a(a mode);
}
