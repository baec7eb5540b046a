package android.support.v7.internal.view.menu;

import android.content.Context;

import com.android.internal.view.menu.MenuPopupHelper;

/**
 * Stand-in for the support library's menu popup: the platform's own MenuPopupHelper shows it.
 */
public class w extends MenuPopupHelper {
    public w(Context context, ae menu) {
        super(context, menu);
    }

    public final void a() {
        show();
    }
}
