package android.support.v7.internal.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support action bar that the action mode n and the tab o belong to: its
 * context, the context view that keeps a mode's title, subtitle, custom view and title-optional
 * flag, the decor view, the overlay, the tab strip and the drawable source, with the members that
 * n and o use.
 */
public class j {
    final Context s;
    final ContextView z = new ContextView();
    final DecorView y;
    final Overlay w = new Overlay();
    final TabStrip C = new TabStrip();

    // The running action mode
    n actionMode;
    // A finished mode, and its callback, whose end waits until the bar shows again
    n j;
    android.support.v7.b.b k;

    // Whether the bar hides when the content scrolls
    boolean l;
    // Whether the app, or the system, has hidden the bar
    boolean Q;
    boolean R;

    // Whether the bar shows the context view of a mode
    boolean showingMode;
    o selectedTab;

    public j(Context context) {
        this.s = context;
        this.y = new DecorView(context);
    }

    /**
     * Whether the bar shows, given whether the app and the system have hidden it.
     */
    static boolean checkShowingFlags(boolean hiddenByApp, boolean hiddenBySystem) {
        return !hiddenByApp && !hiddenBySystem;
    }

    final Context q() {
        return s;
    }

    final DrawableSource D() {
        return new DrawableSource();
    }

    /**
     * Switches the bar to a mode's context view, or back.
     */
    final void j(boolean toActionMode) {
        // Only records the flag in this stub; the real action bar also swaps its bar and context
        // views.
        showingMode = toActionMode;
    }

    final void c(o tab) {
        selectedTab = tab;
    }

    static final class ContextView {
        CharSequence title;
        CharSequence subtitle;
        View customView;
        boolean titleOptional;
        boolean overflowShown;

        void a(CharSequence title) {
            this.title = title;
        }

        void b(CharSequence subtitle) {
            this.subtitle = subtitle;
        }

        /**
         * Shows the mode's menu.
         */
        void c() {
            // Only sets a flag here; the real context view pops up the mode's overflow menu.
            overflowShown = true;
        }

        void c(boolean titleOptional) {
            this.titleOptional = titleOptional;
        }

        void d(View view) {
            this.customView = view;
        }

        CharSequence k() {
            return title;
        }

        CharSequence l() {
            return subtitle;
        }

        /**
         * Clears what the ended mode showed.
         */
        void m() {
            title = null;
            subtitle = null;
            customView = null;
            overflowShown = false;
        }

        boolean o() {
            return titleOptional;
        }
    }

    static final class DecorView {
        private final View view;

        DecorView(Context context) {
            this.view = new View(context);
        }

        View a() {
            return view;
        }
    }

    static final class Overlay {
        boolean hideOnContentScroll;

        void b(boolean hideOnContentScroll) {
            this.hideOnContentScroll = hideOnContentScroll;
        }
    }

    static final class TabStrip {
        // Positions of the tabs shown again after a change
        final List<Integer> updated = new ArrayList<Integer>();

        void c(int position) {
            updated.add(position);
        }
    }

    final class DrawableSource {
        Drawable a(int resId) {
            return s.getDrawable(resId);
        }
    }
}
