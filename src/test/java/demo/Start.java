/*
 * Runs one fixed sequence of JSBridge calls on a Robolectric MainActivity, ending with its
 * destroy. After each step it prints the banner container's view count, the latest toast, the new
 * ad and script log lines, and whether the process was killed.
 */
package demo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): launches MainActivity on Robolectric, then plays the script's
 * part through JSBridge and prints what came back after each step. Not run by the plain tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	private ActivityController<MainActivity> controller;
	/**
	 * Count of ShadowLog entries already printed, so each report shows only the lines its own step
	 * added.
	 */
	private int logsSeen = 0;

	@Test
	public void run() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		report("start");
		JSBridge.showBanner();
		report("showBanner");
		JSBridge.closeBanner();
		report("closeBanner");
		JSBridge.showBanner();
		report("showBanner again");
		JSBridge.showInterstitial();
		report("showInterstitial");
		JSBridge.showRewardVideo();
		report("showRewardVideo");
		controller.pause().stop().destroy();
		report("finish");
	}

	private void report(String step) {
		// Idling first lets the calls that JSBridge posted run before anything is read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + step);
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		if (content.getChildCount() > 0) {
			ViewGroup container = (ViewGroup) content.getChildAt(0);
			System.out.println("banner container: " + container.getChildCount() + " view(s)");
		}
		System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
		for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsSeen, ShadowLog.getLogs().size())) {
			if (item.tag.startsWith("MM") || item.tag.equals("ExportJavaFunction")) {
				System.out.println("log " + item.tag + ": " + item.msg);
			}
		}
		// Read after printing, so the next report starts at the first line it has not yet printed.
		logsSeen = ShadowLog.getLogs().size();
		System.out.println("process killed: " + ShadowProcess.wasKilled(Process.myPid()));
	}
}
