/*
 * Expects g.a to drop a read scope whose write scope is also asked for, keep a lone read scope and
 * collapse repeats.
 */
package com.google.android.gms.fitness;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * The fitness scopes g.a(List).
 */
public class ScopesTest {
    private static final String PREFIX = "https://www.googleapis.com/auth/fitness.";

    @Test
    public void aReadScopeIsDroppedWhenItsWriteScopeIsAskedForTooAndDuplicatesCollapse() {
        String[] scopes = g.a(Arrays.asList(PREFIX + "activity.read", PREFIX + "activity.write",
                PREFIX + "body.read", PREFIX + "body.read", PREFIX + "location.write"));
        assertEquals(new HashSet<String>(Arrays.asList(PREFIX + "activity.write", PREFIX + "body.read",
                PREFIX + "location.write")), new HashSet<String>(Arrays.asList(scopes)));
        // Sets hide repeats, so length 3 shows body.read comes back once.
        assertEquals(3, scopes.length);
    }
}
