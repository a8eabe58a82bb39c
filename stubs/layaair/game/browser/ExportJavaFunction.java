// Stand-in for the LayaAir engine (the host that runs the game's script, not part of this
// project): a call back to the script is written as one log line, such as
// "JSBridge.watchRewardVideoFunc(10)", so a run can read what reached the script.
package layaair.game.browser;

import android.util.Log;

public class ExportJavaFunction {
    public static final String TAG = "ExportJavaFunction";

    public static void CallBackToJS(Class<?> cls, String functionName, Object value) {
        Log.i(TAG, cls.getSimpleName() + "." + functionName + "(" + value + ")");
    }
}
