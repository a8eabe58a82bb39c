/*
 * Shows ads through the mediation SDK and reports reward-video outcomes back to the game's script
 * layer. Each show path loads an ad, and the load callback shows it at once, so no ad is kept
 * preloaded between calls. The banner container is inflated and attached to the static main
 * activity once, then reused for each later load. mMainActivity must be set before any show method
 * runs. Reward results go through watchRewardVideoFunc, which posts to the main-thread handler
 * before calling into the script bridge.
 */
package demo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.sx.qqbpw.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import java.util.List;
import java.util.Random;

import layaair.game.browser.ExportJavaFunction;

/**
 * 公共类
 */

public class AdvClass{
	
	/**
	 * Bound to the main looper, so runnables posted here run on the UI thread whatever thread an
	 * ad callback arrives on.
	 */
	public static Handler m_Handler = new Handler(Looper.getMainLooper());
	/**
	 * Shared by all instances; every ad constructor, layout inflation and showAd call reads it, so
	 * it must be non-null first.
	 */
	public static Activity mMainActivity = null;


	//------------广告调用参数及对象
	// 激励视频广告
	private MMAdRewardVideo mAdRewardVideo = null;
	/**
	 * Holds the last loaded reward ad; each load replaces it, and the interaction listener is
	 * attached to it.
	 */
	private MMRewardVideoAd mmRewardVideoAd = null;

	// 全屏插屏广告
	private MMAdFullScreenInterstitial mVerFullScreenInterstitialAd = null;
	/**
	 * Set when an interstitial loads, and cleared in onAdClosed after onDestroy.
	 */
	private MMFullScreenInterstitialAd mInterstitialAd = null;
	//---------------

	//---------插屏概率随机量 1-10
	public void randomShowInterstitial(){
		// While ChannelClass.isAudit is true, which is its initial value, neither kind of
		// interstitial is requested.
		if(ChannelClass.isAudit){
			return;
		}
		Random rand = new Random();
		// nextInt(10) yields 0 to 9, so adding one gives 1 to 10 inclusive.
		int randomNum = rand.nextInt(10) + 1;
		// Values 1 to 4 pick the interstitial, about a 40% chance, and 5 to 10 go to the
		// full-screen video path.
		if(randomNum <= 4){
			showInterstitial();
		}else{
			//quanping
			showInterstitialVideo();
		}
	}

	//-----横幅广告
	private MMAdBanner mAdBanner;
	private ViewGroup mContainer;
	private MMBannerAd mBannerAd;
	public void showBanner(){
		// TimeUtils decides whether the banner may show; closeBanner records the time it checks
		// against.
		if(TimeUtils.getInstance().isShowBannerAd() == false){
			return;
		}

		// Only on the first call are the banner loader created and the inflated container attached
		// to the activity's content; later calls reuse both, so the container is never added
		// twice.
		if (null == mAdBanner) {
			mAdBanner = new MMAdBanner(mMainActivity, "389d68306b772469692c9dec5a1614ac");
			mAdBanner.onCreate();
			mContainer = (ViewGroup) View.inflate(mMainActivity, R.layout.activity_banner, null);
			WindowManager windowMgr = (WindowManager) (mMainActivity.getSystemService(Context.WINDOW_SERVICE));
			Display display = windowMgr.getDefaultDisplay();
			DisplayMetrics dm = new DisplayMetrics();
			// getRealMetrics reports the full display, including system bars, not only the app
			// window.
			display.getRealMetrics(dm);
			int height = dm.heightPixels;
			float scale = dm.density;
			RelativeLayout.LayoutParams containerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// The top margin puts the container 80 dp above the bottom of the real screen height;
			// for example, 1920 px at density 3 gives 1920 - 240 = 1680 px. The zero-dp margins
			// convert to 0 px.
			containerLayoutParams.setMargins(dip2px(0), (int)(height - 80 * scale), dip2px(0), dip2px(0));
			containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			mMainActivity.addContentView(mContainer, containerLayoutParams);
		}

		// A banner shown earlier is destroyed before reloading, so only one live banner uses the
		// container.
		if (null != mBannerAd) {
			mBannerAd.destroy();
			mBannerAd = null;
		}
		MMAdConfig mAdConfig = new MMAdConfig();
		mAdConfig.supportDeeplink = true;
		mAdConfig.imageWidth = 640;
		mAdConfig.imageHeight = 320;
		mAdConfig.viewWidth = 600;
		mAdConfig.viewHeight = 90;
		mAdConfig.setBannerContainer(mContainer);
		mAdConfig.setBannerActivity(mMainActivity);
		// The load is asynchronous; the new banner is assigned and shown in the callback, and a
		// load error leaves mBannerAd null.
		mAdBanner.load(mAdConfig, new MMAdBanner.BannerAdListener() {
			@Override
			public void onBannerAdLoadError(MMAdError error) {
			}

			@Override
			public void onBannerAdLoaded(List<MMBannerAd> ads) {
				if(ads != null) {
					if (ads.size() > 0) {
						// Only the first returned banner is used; a null or empty list shows
						// nothing.
						mBannerAd = ads.get(0);

						if(mBannerAd != null) {
							mBannerAd.show(new MMBannerAd.AdBannerActionListener() {
								@Override
								public void onAdClicked() {

								}

								@Override
								public void onAdShow() {

								}

								@Override
								public void onAdDismissed() {

								}

								@Override
								public void onAdRenderFail(int type, String message) {

								}
							});
						}
					}
				}
			}
		});
	}

	public void closeBanner(){
		// Only a banner that exists records a close time; with no banner the timer stays
		// untouched.
		if (null != mBannerAd) {
			mBannerAd.destroy();
			mBannerAd = null;

			TimeUtils.getInstance().setBannerTime(System.currentTimeMillis());
		}
	}

	public void initBanner(){

	}


	//------------插屏广告
	public void initInterstitial(){
		// The loader is created once and reused, but each call still starts a fresh load.
		if(null == mVerFullScreenInterstitialAd){
			mVerFullScreenInterstitialAd = new MMAdFullScreenInterstitial(mMainActivity, "3e03016551b8ab6aa8174bac3a2e17ab");
			mVerFullScreenInterstitialAd.onCreate();
		}

		MMAdConfig mAdConfig = new MMAdConfig();
		mAdConfig.supportDeeplink = true;
		mAdConfig.imageWidth = 1080;
		mAdConfig.imageHeight = 1920;
		mAdConfig.viewWidth = 1080;
		mAdConfig.viewHeight = 1920;
		mAdConfig.setInsertActivity(mMainActivity);
		// Showing happens inside the load callback via setmmInterstitialAd, so showInterstitial
		// loads and shows in one step.
		mVerFullScreenInterstitialAd.load(mAdConfig, new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
			@Override
			public void onFullScreenInterstitialAdLoadError(MMAdError error) {
				// Load failures appear to the user as a short toast that includes the error.
				Toast.makeText(mMainActivity, "视频插屏广告失败：" + error, Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
				if(ad != null) {
					mInterstitialAd = ad;
					// setmmInterstitialAd assigns the field again and shows the ad right away.
					setmmInterstitialAd(ad);
				}
			}
		});
	}

	public void setmmInterstitialAd(MMFullScreenInterstitialAd ad){
		mInterstitialAd = ad;
		// The listener is set before showAd so the close event can release the ad.
		mInterstitialAd.setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener()
		{
			@Override
			public void onAdClicked(MMFullScreenInterstitialAd ad)
			{

			}
			@Override
			public void onAdShown(MMFullScreenInterstitialAd ad)
			{

			}

			@Override
			public void onAdVideoSkipped(MMFullScreenInterstitialAd ad)
			{

			}

			@Override
			public void onAdVideoComplete(MMFullScreenInterstitialAd ad)
			{

			}

			@Override
			public void onAdClosed(MMFullScreenInterstitialAd ad)
			{
				// Releases the finished ad so the next call starts from a clean state.
				if(mInterstitialAd != null){
					mInterstitialAd.onDestroy();
					mInterstitialAd = null;
				}
			}

			@Override
			public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg)
			{

			}
		});
		mInterstitialAd.showAd(mMainActivity);
	}

	public void showInterstitial(){
		initInterstitial();
	}


	//全屏视频
	public void initInterstitialVideo(){

	}

	public void showInterstitialVideo(){

	}

	////--------激励视频
	public void initRewardVideo(){

	}

	/**
	 * Loads and then shows; a load failure or a null ad reports 12 to the script layer instead of
	 * showing.
	 */
	public void loadingRewardVideo(){
		if(mAdRewardVideo == null){
			mAdRewardVideo = new MMAdRewardVideo(mMainActivity, "f0da5cf28197f22a502f252f5e624031");
			mAdRewardVideo.onCreate();
		}

		MMAdConfig mAdConfig = new MMAdConfig();
		mAdConfig.supportDeeplink = true;
		mAdConfig.imageWidth = 1080;
		mAdConfig.imageHeight = 1920;
		mAdConfig.viewWidth = 1080;
		mAdConfig.viewHeight = 1920;
		mAdConfig.rewardCount = 1;
		mAdConfig.rewardName = "金币";
		mAdConfig.userId = "test1234";
		mAdConfig.setRewardVideoActivity(mMainActivity);
		mAdRewardVideo.load(mAdConfig, new MMAdRewardVideo.RewardVideoAdListener() {
			@Override
			public void onRewardVideoAdLoadError(MMAdError error) {
				watchRewardVideoFunc(12.0);
			}

			@Override
			public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
				if(ad != null){
					setmmRewardVideoAd(ad);
				} else {
					watchRewardVideoFunc(12.0);
				}
			}
		});
	}

	public void setmmRewardVideoAd(MMRewardVideoAd videoAd){
		mmRewardVideoAd = videoAd;

		// Only reward delivery reports 10, while skip, error and close report 12. If the SDK calls
		// both onAdReward and onAdClosed for one view, the script receives 10 and then 12.
		mmRewardVideoAd.setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
            @Override
            public void onAdShown(MMRewardVideoAd ad)
            {

            }

            @Override
            public void onAdVideoSkipped(MMRewardVideoAd ad)
            {
				watchRewardVideoFunc(12.0);
            }

            @Override
            public void onAdVideoComplete(MMRewardVideoAd ad)
            {

            }

            @Override
            public void onAdReward(MMRewardVideoAd ad, MMAdReward rewardBundle)
            {
				watchRewardVideoFunc(10.0);
            }

            @Override
            public void onAdError(MMRewardVideoAd ad, MMAdError errorInfo)
            {
				watchRewardVideoFunc(12.0);
            }

            @Override
            public void onAdClosed(MMRewardVideoAd ad)
            {
				watchRewardVideoFunc(12.0);
            }

            @Override
            public void onAdClicked(MMRewardVideoAd ad)
            {

            }

        });
		mmRewardVideoAd.showAd(mMainActivity);
	}

	public void showRewardVideo(){
		loadingRewardVideo();
	}

	/**
	 * Posted to the main handler so the bridge call runs on the UI thread; the double is truncated
	 * to int, so 12.0 becomes 12.
	 */
	public void watchRewardVideoFunc(final double code){
		m_Handler.post(new Runnable(){
			@Override
			public void run(){
				ExportJavaFunction.CallBackToJS(JSBridge.class, "watchRewardVideoFunc", (int)(code));
			}
		});
	}


	//--------------结束广告---------------

	private void printStatusMsg(String s) {
	}

	public int dip2px(float dpValue) {
		final float scale =mMainActivity.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds to the nearest pixel; for example, 10 dp at density
		// 2.75 gives 27.5 + 0.5 = 28 px.
		return (int) (dpValue * scale + 0.5f);
	}

	public static void advInit(){

	}

	public static void advDestroy(){
    }
}
