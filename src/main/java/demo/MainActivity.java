package demo;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动类：游戏的 Activity
 */

public class MainActivity extends Activity {
	public static Activity mMainActivity = null;
	public static ChannelClass mChannelClass = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before ChannelClass is first touched, since it copies this field when it loads.
		mMainActivity = this;
		AdvClass.mMainActivity = this;
		// Each onCreate, such as after a recreation, builds a new ChannelClass and replaces the
		// static one.
		mChannelClass = new ChannelClass();
	}

	@Override
	protected void onDestroy() {
		mChannelClass.onDestroy();
		super.onDestroy();
	}
}
