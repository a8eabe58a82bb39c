// Stand-in for Xiaomi's ad mediation SDK (an ad service, not served by any registry): a load
// error, and the one network check that every stand-in loader makes before it answers.
package com.xiaomi.ad.mediation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MMAdError {
    private final String errorMessage;

    public MMAdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** The error a load meets from this context, or null when a network is connected. */
    public static MMAdError checkNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return new MMAdError("no connected network");
        }
        return null;
    }

    @Override
    public String toString() {
        return "MMAdError: " + errorMessage;
    }
}
