// Stand-in for Xiaomi's ad mediation SDK (an ad service, not served by any registry): a loaded
// banner, shown as a plain placeholder block with the word AD in the configured container.
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class MMBannerAd {
    private final String adId;
    private final ViewGroup container;
    private TextView placeholder;

    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdShow();

        void onAdDismissed();

        void onAdRenderFail(int type, String message);
    }

    MMBannerAd(String adId, ViewGroup container) {
        this.adId = adId;
        this.container = container;
    }

    public void show(AdBannerActionListener listener) {
        placeholder = new TextView(container.getContext());
        placeholder.setText("AD");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0, 90, 160));
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Log.i("MMAdBanner", "banner ad shown: " + adId);
        listener.onAdShow();
    }

    public void destroy() {
        if (placeholder != null) {
            container.removeView(placeholder);
            placeholder = null;
        }
    }
}
