// Stand-in for Xiaomi's ad mediation SDK (an ad service, not served by any registry): the load
// settings that AdvClass fills in.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public int rewardCount;
    public String rewardName;
    public String userId;

    private ViewGroup bannerContainer;

    public void setBannerContainer(ViewGroup container) {
        bannerContainer = container;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerActivity(Activity activity) {
        // The stand-in's ads need no activity until showAd hands one in.
    }

    public void setInsertActivity(Activity activity) {
        // The stand-in's ads need no activity until showAd hands one in.
    }

    public void setRewardVideoActivity(Activity activity) {
        // The stand-in's ads need no activity until showAd hands one in.
    }
}
