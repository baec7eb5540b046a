/*
 * Robolectric tests of the classes n and o in this package, all against one owner of class j built
 * on the test application. Callback counts each call it receives so the tests can check how often
 * n makes them; its menu-creating method adds item 1 and returns true. The tests set owner fields
 * such as actionMode and Q directly, then read back actionMode, j, k, C.updated and selectedTab.
 */
package android.support.v7.internal.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The action mode n and the tab o on their owner.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionBarTest {
    private final j owner = new j(RuntimeEnvironment.getApplication());

    private static final class Callback implements android.support.v7.b.b {
        int created, prepared, clicked, destroyed;

        @Override
        public boolean a(android.support.v7.b.a mode, Menu menu) {
            created++;
            menu.add(0, 1, 0, "Share");
            return true;
        }

        @Override
        public boolean b(android.support.v7.b.a mode, Menu menu) {
            prepared++;
            return true;
        }

        @Override
        public boolean a(android.support.v7.b.a mode, MenuItem item) {
            clicked++;
            return true;
        }

        @Override
        public void a(android.support.v7.b.a mode) {
            destroyed++;
        }
    }

    @Test
    public void anActionModeShowsOnItsOwnersContextViewRunsItsMenuAndFinishesOnce() {
        Callback callback = new Callback();
        n mode = new n(owner, callback);
        owner.actionMode = mode;
        // The test expects f and g to return what b and a stored.
        mode.b("Title");
        mode.a("Subtitle");
        assertEquals("Title", mode.f());
        assertEquals("Subtitle", mode.g());

        // With e returning true, d must have called the create and prepare callbacks once each,
        // and item 1 of the menu from b() must reach the click callback.
        assertTrue(mode.e());
        mode.d();
        assertEquals(1, callback.created);
        assertEquals(1, callback.prepared);
        assertTrue(mode.b().performIdentifierAction(1, 0));
        assertEquals(1, callback.clicked);

        // c must call destroy once and clear both owner.actionMode and the title.
        mode.c();
        assertEquals(1, callback.destroyed);
        assertNull(owner.actionMode);
        assertNull(mode.f());
        // Finished: the menu is ignored and a second finish does nothing.
        assertFalse(mode.b().performIdentifierAction(1, 0));
        mode.c();
        assertEquals(1, callback.destroyed);
    }

    @Test
    public void whileTheBarIsHiddenTheEndOfAModeWaits() {
        Callback callback = new Callback();
        n mode = new n(owner, callback);
        owner.actionMode = mode;
        // With Q set, c must leave destroy uncalled and put the mode in owner.j and the callback
        // in owner.k, while still clearing actionMode.
        owner.Q = true;
        mode.c();
        assertEquals(0, callback.destroyed);
        assertSame(mode, owner.j);
        assertSame(callback, owner.k);
        assertNull(owner.actionMode);
    }

    @Test
    public void aPlacedTabTellsItsOwnersTabStripAndIsSelectedThroughTheOwner() {
        o tab = new o(owner);
        tab.a("Unplaced");
        assertEquals(Collections.emptyList(), owner.C.updated);

        // Before e(2), a text change records nothing in owner.C.updated; after it, the a and b
        // calls each record position 2.
        tab.e(2);
        tab.a("Placed");
        tab.b("A tab");
        assertEquals(Arrays.asList(2, 2), owner.C.updated);
        assertEquals("Placed", tab.c());

        // The test expects f to make this tab the owner's selectedTab.
        tab.f();
        assertSame(tab, owner.selectedTab);
    }
}
