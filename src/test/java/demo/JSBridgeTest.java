package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import layaair.game.browser.ExportJavaFunction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The script's calls into JSBridge, on MainActivity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class JSBridgeTest {
	private ActivityController<MainActivity> controller;

	@Before
	public void setUp() {
		// TimeUtils keeps one static instance, and 0 means no close recorded, so a close from an
		// earlier test cannot hold back this test's banner.
		TimeUtils.getInstance().setBannerTime(0);
		ChannelClass.isAudit = true;
		controller = Robolectric.buildActivity(MainActivity.class).setup();
	}

	private static void idle() {
		// Runs the work queued on the main looper, where the tests expect JSBridge's posted calls
		// to run.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The banner container is the one view that AdvClass adds to the activity's content. */
	private ViewGroup bannerContainer() {
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		return content.getChildCount() == 0 ? null : (ViewGroup) content.getChildAt(0);
	}

	private static List<String> script() {
		List<String> calls = new ArrayList<>();
		// Each callback to the script is one log line under this tag, such as
		// JSBridge.watchRewardVideoFunc(10), in call order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ExportJavaFunction.TAG)) {
			calls.add(item.msg);
		}
		return calls;
	}

	private void noNetwork() {
		ConnectivityManager manager = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(null);
	}

	@Test
	public void bannerSitsAtTheBottomWithOneAd() {
		// Two requests must still leave one container with one ad in it.
		JSBridge.showBanner();
		JSBridge.showBanner();
		idle();
		ViewGroup container = bannerContainer();
		assertEquals(1, ((ViewGroup) container.getParent()).getChildCount());
		assertEquals(1, container.getChildCount());
		// 1920 px real height at density 3: 80 dp is 240 px.
		assertEquals(1680, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin);
	}

	@Test
	public void closedBannerStaysAwayForTheInterval() {
		JSBridge.showBanner();
		JSBridge.closeBanner();
		idle();
		assertEquals(0, bannerContainer().getChildCount());
		JSBridge.showBanner();
		idle();
		assertEquals(0, bannerContainer().getChildCount());

		// 61 s ago is past the 60 s BANNER_INTERVAL, so the next banner is allowed.
		TimeUtils.getInstance().setBannerTime(System.currentTimeMillis() - 61 * 1000);
		JSBridge.showBanner();
		idle();
		assertEquals(1, bannerContainer().getChildCount());
	}

	@Test
	public void closeWithoutBannerRecordsNothing() {
		// With no banner showing, the close adds no container and starts no wait, so the next
		// banner appears at once.
		JSBridge.closeBanner();
		idle();
		assertNull(bannerContainer());
		JSBridge.showBanner();
		idle();
		assertEquals(1, bannerContainer().getChildCount());
	}

	@Test
	public void interstitialIsShownThenDestroyedOnClose() {
		JSBridge.showInterstitial();
		idle();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MMFullScreenInterstitialAd");
		assertEquals(2, logs.size());
		assertTrue(logs.get(1).msg.startsWith("interstitial ad destroyed"));
	}

	@Test
	public void interstitialWithoutNetworkToastsTheError() {
		noNetwork();
		JSBridge.showInterstitial();
		idle();
		// The toast is a fixed prefix followed by the MMAdError's toString.
		assertEquals("视频插屏广告失败：MMAdError: no connected network", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void randomInterstitialShowsNothingInAudit() {
		// Twenty calls give any random choice many chances, yet in audit none may show an
		// interstitial.
		for (int i = 0; i < 20; i++) {
			JSBridge.randomShowInterstitial();
		}
		idle();
		assertTrue(ShadowLog.getLogsForTag("MMFullScreenInterstitialAd").isEmpty());
	}

	@Test
	public void rewardVideoRewardsThenCloses() {
		JSBridge.showRewardVideo();
		idle();
		assertEquals(List.of("JSBridge.watchRewardVideoFunc(10)", "JSBridge.watchRewardVideoFunc(12)"), script());
	}

	@Test
	public void rewardVideoWithoutNetworkReportsFailure() {
		noNetwork();
		JSBridge.showRewardVideo();
		idle();
		// A failed load sends the 12 callback alone, with no 10 before it.
		assertEquals(List.of("JSBridge.watchRewardVideoFunc(12)"), script());
	}

	@Test
	public void destroyingTheActivityExits() {
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		// Destroy runs MainActivity.onDestroy, which calls mChannelClass.onDestroy, and the
		// process must be killed only after that.
		controller.pause().stop().destroy();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
