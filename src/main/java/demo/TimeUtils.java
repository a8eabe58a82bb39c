package demo;

/**
 * 横幅广告的时间规则：after a showing banner is closed, no banner is shown again for a while.
 * Kept in memory only.
 */

public class TimeUtils {
	public static final long BANNER_INTERVAL = 60 * 1000;

	private static TimeUtils mInstance = new TimeUtils();

	// 0 while no close is recorded.
	private long mBannerTime = 0;

	public static TimeUtils getInstance() {
		return mInstance;
	}

	public void setBannerTime(long time) {
		mBannerTime = time;
	}

	public boolean isShowBannerAd() {
		// A close at time t blocks banners until t + 60000 ms; with 0 recorded, the first banner
		// always passes.
		return System.currentTimeMillis() - mBannerTime >= BANNER_INTERVAL;
	}
}
