/*
 * Implements an action mode for the owner j. It builds its own menu on the owner's q() context and
 * registers itself as that menu's callback. It forwards text, the custom view and the hidden flag
 * to the owner's z, and relays menu events to callback b. d() and e() wrap each callback call in
 * the menu's g()/h() pair. c() hands the callback off and resets the owner's state; once b is
 * null, menu selections return false and menu-change notifications are ignored.
 */
package android.support.v7.internal.a;

import android.support.v7.internal.view.menu.ae;
import android.support.v7.internal.view.menu.w;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.lang.ref.WeakReference;

public final class n extends android.support.v7.b.a implements android.support.v7.internal.view.menu.j {
    final j a;
    private android.support.v7.b.b b;
    private android.support.v7.internal.view.menu.i c;
    /**
     * Held weakly, so i() returns null once the view set in a(View) has been collected.
     */
    private WeakReference d;

    public n(j owner, android.support.v7.b.b callback) {
        super();
        this.a = owner;
        this.b = callback;
        // The menu is built from the owner's q() context, and c.a(this) makes the menu report back
        // through a(i) and a(i, MenuItem).
        this.c = new android.support.v7.internal.view.menu.i(owner.q()).a();
        this.c.a(this);
    }

    /**
     * Returns false only when the callback is cleared. It returns true without doing anything when
     * the menu has no visible items. Otherwise it builds a w on the owner's context and calls its
     * a().
     */
    private boolean a(ae menuBuilder) {
        if(this.b == null) {
            return false;
        } else if(!menuBuilder.hasVisibleItems()) {
            return true;
        } else {
            (new w(this.a.q(), menuBuilder)).a();
            return true;
        }
    }

    private static void l() {
    }

    private static void m() {
    }

    public final MenuInflater a() {
        return new android.support.v7.internal.view.e(this.a.q());
    }

    /**
     * The resource string is routed through b(CharSequence), which sends it to a.z.a.
     */
    public final void a(int resId) {
        this.b(this.a.s.getResources().getString(resId));
    }

    /**
     * Runs when the menu reports a change: d() lets the callback update the menu, then the owner's
     * z is told via c(). Nothing happens after c() has cleared b.
     */
    public final void a(android.support.v7.internal.view.menu.i menu) {
        if(this.b != null) {
            this.d();
            this.a.z.c();
        }
    }

    public final void a(View view) {
        this.a.z.d(view);
        this.d = new WeakReference(view);
    }

    public final void a(CharSequence subtitle) {
        this.a.z.b(subtitle);
    }

    public final void a(boolean hidden) {
        super.a(hidden);
        this.a.z.c(hidden);
    }

    public final boolean a(android.support.v7.internal.view.menu.i menu, MenuItem item) {
        // Returns false once b is null, so items picked after the mode finishes are not handled.
        return this.b != null && this.b.a(this, item);
    }

    public final Menu b() {
        return this.c;
    }

    public final void b(int resId) {
        // The resource string is routed through a(CharSequence), which sends it to a.z.b.
        this.a(this.a.s.getResources().getString(resId));
    }

    public final void b(CharSequence title) {
        this.a.z.a(title);
    }

    public final void c() {
        // Acts only while the owner's actionMode is this object, and actionMode is cleared at the
        // end, so a second call does nothing.
        if(this.a.actionMode == this) {
            // When checkShowingFlags is false, b is stored in the owner's j and k instead of being
            // called now.
            if(!j.checkShowingFlags(this.a.Q, this.a.R)) {
                this.a.j = this;
                this.a.k = this.b;
            } else {
                this.b.a(this);
            }

            this.b = null;
            this.a.j(false);
            this.a.z.m();
            this.a.y.a().sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            this.a.w.b(this.a.l);
            this.a.actionMode = null;
        }
    }

    public final void d() {
        // g() comes before the callback and h() sits in the finally block, so h() runs even if the
        // callback throws.
        this.c.g();

        try {
            this.b.b(this, this.c);
        } finally {
            this.c.h();
        }

    }

    public final boolean e() {
        this.c.g();

        boolean result;
        try {
            // Same g()/h() bracketing as d(), but the callback's boolean is kept and returned.
            result = this.b.a(this, this.c);
        } finally {
            this.c.h();
        }

        return result;
    }

    public final CharSequence f() {
        return this.a.z.k();
    }

    public final CharSequence g() {
        return this.a.z.l();
    }

    public final boolean h() {
        return this.a.z.o();
    }

    public final View i() {
        return this.d != null?(View)this.d.get():null;
    }
}
