package android.support.v7.internal.view.menu;

import android.content.Context;

/**
 * Stand-in for the support library's sub-menu: a menu of its own.
 */
public class ae extends i {
    public ae(Context context) {
        super(context);
    }
}
