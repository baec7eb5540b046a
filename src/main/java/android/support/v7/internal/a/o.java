/*
 * Holds the data of one owner-managed item: an icon, text, a description, a custom view, a tag and
 * a callback. Its position h starts at -1. e(int) assigns it. Each visual setter asks the owner's
 * C to refresh that position, but only once a position is set. Setters return this so calls can be
 * chained, and f() hands the item to the owner's c.
 */
package android.support.v7.internal.a;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

public final class o extends android.support.v7.app.f {
    final j b;
    private android.support.v7.app.g c;
    private Object d;
    private Drawable e;
    private CharSequence f;
    private CharSequence g;
    /**
     * -1 means no position yet. While h is negative, setters only store their value and never call
     * b.C.c.
     */
    private int h = -1;
    private View i;

    public o(j owner) {
        super();
        this.b = owner;
    }

    public final int a() {
        return this.h;
    }

    public final android.support.v7.app.f a(int resId) {
        // The drawable is loaded through the owner's D(). With h = 2, b.C.c(2) redraws that slot;
        // with h = -1, nothing is refreshed.
        this.e = this.b.D().a(resId);
        if(this.h >= 0) {
            this.b.C.c(this.h);
        }

        return this;
    }

    public final android.support.v7.app.f a(Drawable icon) {
        this.e = icon;
        if(this.h >= 0) {
            this.b.C.c(this.h);
        }

        return this;
    }

    public final android.support.v7.app.f a(android.support.v7.app.g callback) {
        // Only the callback is stored, with no refresh, since it is not drawn.
        this.c = callback;
        return this;
    }

    public final android.support.v7.app.f a(View view) {
        this.i = view;
        if(this.h >= 0) {
            this.b.C.c(this.h);
        }

        return this;
    }

    public final android.support.v7.app.f a(CharSequence text) {
        this.f = text;
        if(this.h >= 0) {
            this.b.C.c(this.h);
        }

        return this;
    }

    public final android.support.v7.app.f a(Object tag) {
        // The tag is stored without a refresh, like the callback.
        this.d = tag;
        return this;
    }

    public final Drawable b() {
        return this.e;
    }

    public final android.support.v7.app.f b(int resId) {
        // getText returns a CharSequence, so styled resource text keeps its styling.
        this.f = this.b.s.getResources().getText(resId);
        if(this.h >= 0) {
            this.b.C.c(this.h);
        }

        return this;
    }

    public final android.support.v7.app.f b(CharSequence description) {
        this.g = description;
        if(this.h >= 0) {
            this.b.C.c(this.h);
        }

        return this;
    }

    public final android.support.v7.app.f c(int layoutResId) {
        // Inflated with the owner's q() context and no parent. It replaces any view set by
        // a(View).
        this.i = LayoutInflater.from(this.b.q()).inflate(layoutResId, null);
        if(this.h >= 0) {
            this.b.C.c(this.h);
        }

        return this;
    }

    public final CharSequence c() {
        return this.f;
    }

    public final android.support.v7.app.f d(int resId) {
        this.g = this.b.s.getResources().getText(resId);
        if(this.h >= 0) {
            this.b.C.c(this.h);
        }

        return this;
    }

    public final View d() {
        return this.i;
    }

    public final Object e() {
        return this.d;
    }

    public final void e(int position) {
        // Setting h to 0 or more turns on the refresh calls in the setters.
        this.h = position;
    }

    public final void f() {
        this.b.c(this);
    }

    public final CharSequence g() {
        return this.g;
    }

    public final android.support.v7.app.g h() {
        return this.c;
    }
}
