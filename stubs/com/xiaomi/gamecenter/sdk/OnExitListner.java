// Stand-in for Xiaomi's game-center SDK (a sign-in and channel service, not served by any
// registry): the exit dialog's answer, spelled as the code spells it.
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
