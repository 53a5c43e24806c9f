/*
 * Requests a splash ad for the SPLASH_ID position with a 5000 ms fetch timeout. The splash
 * orientation is chosen from the activity's current configuration. fetchSplashAd is load called
 * with no container.
 */
package com.cocos.game.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.ViewGroup;

import com.cocos.game.common.Constants$ConfigValue;
import com.cocos.game.common.Fun$AdCallBack;
import com.vivo.mobilead.unified.base.AdParams$Builder;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public class SplashAd {
    public static void fetchSplashAd(Activity activity, Fun$AdCallBack callBack) {
        load(activity, null, callBack);
    }

    public static int getScreenOrientation(Activity activity) {
        // Only ORIENTATION_LANDSCAPE maps to landscape; portrait, square or undefined
        // configurations all map to SCREEN_ORIENTATION_PORTRAIT.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static void load(Activity activity, ViewGroup adContanier, Fun$AdCallBack callBack) {
        AdParams$Builder builder = new AdParams$Builder(Constants$ConfigValue.SPLASH_ID);
        builder.setFetchTimeout(5000);
        // The SDK receives 2 for landscape and 1 for every other orientation.
        if (getScreenOrientation(activity) == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            builder.setSplashOrientation(2);
        } else {
            builder.setSplashOrientation(1);
        }
        // Results reach callBack through a SplashListener.
        new UnifiedVivoSplashAd(activity, new SplashListener(callBack), builder.build()).loadAd();
    }
}
