package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.u;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Play Games entry points. No Play Games service runs here: the leaderboards
 * keep each one's best score and the achievements keep what is unlocked, so both can be read
 * back, and each hands out the intent of its screen.
 */
public final class d {
    public static final Leaderboards j = new Leaderboards();
    public static final Achievements h = new Achievements();

    private d() {
    }

    public static final class Leaderboards {
        public final Map<String, Long> scores = new HashMap<String, Long>();

        /**
         * Submits a score; the leaderboard keeps the best one.
         */
        public void a(u client, String leaderboardId, long score) {
            Long best = scores.get(leaderboardId);
            // Higher always wins here and the client is ignored; Play Games needs a connected
            // client and may rank lower scores best.
            if (best == null || score > best) {
                scores.put(leaderboardId, score);
            }
        }

        /**
         * The intent of the leaderboard's screen.
         */
        public Intent a(u client, String leaderboardId) {
            return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboard", leaderboardId);
        }
    }

    public static final class Achievements {
        public final Set<String> unlocked = new LinkedHashSet<String>();

        /**
         * Unlocks an achievement.
         */
        public void c(u client, String achievementId) {
            unlocked.add(achievementId);
        }

        /**
         * The intent of the achievements' screen.
         */
        public Intent a(u client) {
            return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
        }
    }
}
