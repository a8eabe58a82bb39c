/*
 * Holds channel-level flags and exit handling for the game-center SDK, and owns an AdvClass
 * instance for ad calls. isAudit starts true and gates interstitials in AdvClass.
 */
package demo;

import android.app.Activity;
import android.os.Process;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;

/***
 * 游戏渠道相关类（第三方SDK对接）
 */

public class ChannelClass{
	/**
	 * Copied once when this class initializes; later changes to MainActivity.mMainActivity are not
	 * picked up here.
	 */
	public static Activity mMainActivity = MainActivity.mMainActivity;
	public static boolean isAudit = true;
	public static boolean isHarvest = false;
	public static int fcmStatus = 0;
    public AdvClass advClass = new AdvClass();

    public void sendRoleInfo(){
    }

	public void getVerifiedInfo(){
	}

    public void doLogin(){
    }

	public void doGetTokenAndSsoid(){

	}
	public void doGetUserInfoByCpClient(String authToken, String ssoid){

	}

	public static void jumpLeisureSubject(){

	}

   public void doPay(){
    }

    public void onDestroy(){
        MiCommplatform.getInstance().miAppExit(mMainActivity, new OnExitListner() {
            @Override
            public void onExit(int code) {
                // Only exit code 10001 kills the process; any other code returns without doing
                // anything.
                if (code == 10001) {
                    Process.killProcess(Process.myPid());
                }
            }
        });
    }

	public static void checkAntiAddiction(boolean is_finish) {
	}

	private static void showDailog(){
	}
}
