package android.support.v7.internal.view.menu;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

/**
 * Stand-in for the support library's menu: the platform's own MenuBuilder does the work, under
 * the names that the action mode n calls.
 */
public class i extends MenuBuilder {
    public i(Context context) {
        super(context);
    }

    public final i a() {
        setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return this;
    }

    public final void a(final j callback) {
        setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback.a(i.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                callback.a(i.this);
            }
        });
    }

    public final void g() {
        stopDispatchingItemsChanged();
    }

    public final void h() {
        startDispatchingItemsChanged();
    }
}
