package com.google.example.games.basegameutils;

import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.api.u;

/**
 * Stand-in for the Play Games sign-in helper activity. There is no Play Games service here, so
 * its client stays unconnected and onStart answers c_(), sign-in failed; only a test that
 * connects the client first gets e(), sign-in succeeded. Either answer comes once.
 */
public abstract class BaseGameActivity extends FragmentActivity {
    private final u client = new u();
    private boolean answered;

    @Override
    protected void onStart() {
        super.onStart();
        if (!answered) {
            answered = true;
            // Never tries to connect here; the real helper connects its client on start.
            if (client.f()) {
                e();
            } else {
                c_();
            }
        }
    }

    /**
     * Sign-in failed.
     */
    public abstract void c_();

    /**
     * Sign-in succeeded.
     */
    public abstract void e();

    /**
     * The Play Games client.
     */
    public final u f() {
        return client;
    }
}
