package android.support.v7.b;

/**
 * Stand-in for the support library's action mode base: keeps the title-optional hint.
 */
public abstract class a {
    private boolean a;

    public void a(boolean titleOptional) {
        this.a = titleOptional;
    }
}
