package demo;

/**
 * 脚本调用的类：the engine calls these static methods by name from its own thread, so each one
 * runs the ad on the main thread.
 */

public class JSBridge {
	public static void showBanner() {
		// The call returns at once and the ad work runs later, in the order the calls were posted,
		// so a close posted after a show always runs after it.
		AdvClass.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mChannelClass.advClass.showBanner();
			}
		});
	}

	public static void closeBanner() {
		AdvClass.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mChannelClass.advClass.closeBanner();
			}
		});
	}

	public static void showInterstitial() {
		AdvClass.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mChannelClass.advClass.showInterstitial();
			}
		});
	}

	public static void randomShowInterstitial() {
		AdvClass.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mChannelClass.advClass.randomShowInterstitial();
			}
		});
	}

	public static void showRewardVideo() {
		AdvClass.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mChannelClass.advClass.showRewardVideo();
			}
		});
	}
}
