/*
 * Sets up the ad manager when the app process starts: it sets orientation and game identifiers,
 * initializes the manager with a Mi-backed factory, and then registers three callback handlers.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AdCoCoManager.setScreenOrientation(0);
        AdCoCoManager.setGameId("xm", "zxyst", "1.0.0");
        String APP_ID = "YOUR_MI_APP_ID";
        String APP_KEY = "YOUR_MI_APP_KEY";
        Log.d("coco-", "java.MyApplication onCreate:" + APP_ID);
        // Passes the application context and a factory built from APP_ID and APP_KEY; the
        // callbacks below are registered only after init returns.
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory(APP_ID, APP_KEY));

        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
