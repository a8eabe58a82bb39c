// Stand-in for Xiaomi's game-center SDK (a sign-in and channel service, not served by any
// registry): only the exit dialog, answered as the player confirming the exit.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

public class MiCommplatform {
    private static final MiCommplatform instance = new MiCommplatform();

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        listener.onExit(10001);
    }
}
